// Stand-in for Minecraft 1.16's Items (SRG names): the vanilla item that the mod uses, the emerald.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
