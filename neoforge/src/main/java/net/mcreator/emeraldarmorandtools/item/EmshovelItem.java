/*
 * Defines the emerald shovel on a diamond-tier material with 1002 durability, mining speed 8,
 * enchantability 14 and its own repair tag.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 8f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armor_and_tools:emshovel_repair_items")));

	public EmshovelItem(Item.Properties properties) {
		// A speed of -3 on the base 4.0 gives 1.0 attack per second, and damage 4.85 is added to
		// the material bonus of 0.
		super(TOOL_MATERIAL, 4.85f, -3f, properties);
	}
}
