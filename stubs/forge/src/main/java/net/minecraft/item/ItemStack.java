// Stand-in for Minecraft 1.16's ItemStack: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
