// Stand-in for Minecraft 1.16's TieredItem: a tool, which keeps its tier, and its attack damage (the tier's plus its own) and speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final String kind;
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(String kind, IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.kind = kind;
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
