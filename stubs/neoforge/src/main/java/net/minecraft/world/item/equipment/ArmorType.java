// Stand-in for Minecraft 1.21's ArmorType: the kinds of armor piece.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
