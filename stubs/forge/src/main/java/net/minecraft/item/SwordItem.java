// Stand-in for Minecraft 1.16's SwordItem: a tool of a tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("sword", tier, attackDamage, attackSpeed, properties);
	}
}
