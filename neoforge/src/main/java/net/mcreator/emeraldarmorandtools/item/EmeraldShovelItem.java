/*
 * Defines the emerald shovel as a ShovelItem over a diamond-tier material. The material gives 1000
 * durability, mining speed 7.5 and enchantability 9, and repairs from the shovel's own item tag.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7.5f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// The 1 damage plus the base 1 gives 2 per hit, and attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
