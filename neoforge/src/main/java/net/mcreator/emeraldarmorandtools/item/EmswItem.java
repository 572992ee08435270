/*
 * Defines the emerald sword as a plain Item configured through Item.Properties.sword, with a
 * diamond-tier material of 1002 durability and enchantability 2.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmswItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 8f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armor_and_tools:emsw_repair_items")));

	public EmswItem(Item.Properties properties) {
		// A speed of -2.4 on the base 4.0 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
