/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.minecraft.world.item.Item;

public class EmeraldingotItem extends Item {
	public EmeraldingotItem(Item.Properties properties) {
		super(properties);
	}
}
