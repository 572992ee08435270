/*
 * Defines the emerald hoe as a HoeItem over a diamond-tier material. The material gives 1000
 * durability, mining speed 7.5 and enchantability 9, and repairs from the hoe's own item tag.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7.5f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// The 1 damage plus the base 1 gives 2 per hit, and attack speed works out to 4 − 3 = 1
		// per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
