// Stand-in for Minecraft 1.16's AxeItem: a tool of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("axe", tier, attackDamage, attackSpeed, properties);
	}
}
