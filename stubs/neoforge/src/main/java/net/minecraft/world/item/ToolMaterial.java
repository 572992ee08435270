// Stand-in for Minecraft 1.21's ToolMaterial: the values that a tool is made with.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey repairItems) {
}
