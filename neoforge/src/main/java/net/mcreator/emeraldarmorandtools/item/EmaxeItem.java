/*
 * Defines the emerald axe on a diamond-tier harvest level with 1002 durability, mining speed 9 and
 * enchantability 14, repaired with items from the emaxe_repair_items tag.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1002, 9f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armor_and_tools:emaxe_repair_items")));

	public EmaxeItem(Item.Properties properties) {
		// An attack speed of -2.8 on the player's base 4.0 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 8.5f, -2.8f, properties);
	}
}
