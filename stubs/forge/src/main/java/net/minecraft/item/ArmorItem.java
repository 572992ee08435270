// Stand-in for Minecraft 1.16's ArmorItem: an armor piece, which asks its material for its slot's values.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability;
	public final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.durability = material.func_200896_a(slot);
		this.defense = material.func_200902_b(slot);
	}
}
