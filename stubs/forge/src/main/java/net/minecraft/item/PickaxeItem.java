// Stand-in for Minecraft 1.16's PickaxeItem: a tool of a tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("pickaxe", tier, attackDamage, attackSpeed, properties);
	}
}
