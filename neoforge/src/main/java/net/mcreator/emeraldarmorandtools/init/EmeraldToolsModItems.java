/*
 * Registers five emerald tool items in a deferred item register under the emerald_tools namespace.
 * Each item is built from a fresh default Item.Properties passed to its constructor. REGISTRY has
 * to be registered on the mod event bus before any DeferredItem handle here can resolve to its
 * item.
 */
package net.mcreator.emeraldarmorandtools.init;

import java.util.function.Function;

import net.mcreator.emeraldarmorandtools.item.EmeraldAxeItem;
import net.mcreator.emeraldarmorandtools.item.EmeraldHoeItem;
import net.mcreator.emeraldarmorandtools.item.EmeraldPickaxeItem;
import net.mcreator.emeraldarmorandtools.item.EmeraldShovelItem;
import net.mcreator.emeraldarmorandtools.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldToolsModItems {
	/**
	 * This field is declared above the item fields because static initializers run in text order.
	 * If it moved below them, register() would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_tools");
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);

	/**
	 * Passes the name, a constructor reference and new properties to registerItem, which defers
	 * building the item until the item registry is filled.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
