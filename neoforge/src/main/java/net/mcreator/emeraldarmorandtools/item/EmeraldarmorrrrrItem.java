/*
 * Holds one armor material shared by four humanoid armor pieces. Each piece is a nested subclass
 * whose constructor writes its armor slot and the material into the item properties before the
 * base Item constructor runs. The private constructor means only these nested classes can extend
 * the type.
 */
package net.mcreator.emeraldarmorandtools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EmeraldarmorrrrrItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base durability. Enchantability is 9, the equip sound
	 * is empty, and toughness and knockback resistance are 0. A full humanoid set gives 3+8+7+3 =
	 * 21 defense. The final key names the equipment asset id used to find the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_armor_and_tools:emeraldarmorrrrr_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_armor_and_tools:emeraldarmorrrrr")));

	private EmeraldarmorrrrrItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmorrrrrItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldarmorrrrrItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldarmorrrrrItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldarmorrrrrItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
