// Stand-in for Minecraft 1.16's HoeItem: a tool of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("hoe", tier, attackDamage, attackSpeed, properties);
	}
}
