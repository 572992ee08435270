// Stand-in for Minecraft 1.16's ShovelItem: a tool of a tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("shovel", tier, attackDamage, attackSpeed, properties);
	}
}
