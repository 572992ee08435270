/*
 * Defines the emerald pickaxe as a plain Item that gets pickaxe behavior from
 * Item.Properties.pickaxe. It uses a diamond-tier material with 1002 durability, speed 8 and
 * enchantability 2.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmpickaxeeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 8f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armor_and_tools:empickaxee_repair_items")));

	public EmpickaxeeItem(Item.Properties properties) {
		// A speed of -2.8 on the base 4.0 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
