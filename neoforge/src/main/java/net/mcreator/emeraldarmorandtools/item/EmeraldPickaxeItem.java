/*
 * Defines the emerald pickaxe as a plain Item configured through Properties.pickaxe. It uses a
 * diamond-tier material with 1000 durability, speed 7.5, enchantability 9 and its own repair tag.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7.5f, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_tools:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining-tool and attribute components, so there is no need for a
		// subclass, and 3 + base 1 gives 4 damage.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
