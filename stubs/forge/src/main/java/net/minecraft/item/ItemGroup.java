// Stand-in for Minecraft 1.16's ItemGroup (SRG names): the creative tabs that the mod uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}
