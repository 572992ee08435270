/*
 * Declares every item of the mod in one DeferredRegister under the emerald_armor_and_tools
 * namespace and keeps a DeferredItem handle for each. Each handle comes from register, which hands
 * the registry a name, a constructor reference and a fresh Item.Properties. The constructor runs
 * later, when the registry is populated. Other classes, such as the creative tab and client
 * texture subscribers, read these handles with get().
 */
package net.mcreator.emeraldarmorandtools.init;

import java.util.function.Function;

import net.mcreator.emeraldarmorandtools.item.EmaxeItem;
import net.mcreator.emeraldarmorandtools.item.EmeraldarmorrrrrItem;
import net.mcreator.emeraldarmorandtools.item.EmeraldingotItem;
import net.mcreator.emeraldarmorandtools.item.EmhoeItem;
import net.mcreator.emeraldarmorandtools.item.EmpickaxeeItem;
import net.mcreator.emeraldarmorandtools.item.EmshovelItem;
import net.mcreator.emeraldarmorandtools.item.EmswItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldArmorAndToolsModItems {
	/**
	 * This field must stay declared above the item fields. Static fields initialize in source
	 * order and register reads REGISTRY, so moving it lower would leave it null during those
	 * calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_armor_and_tools");
	public static final DeferredItem<Item> EMSW = register("emsw", EmswItem::new);
	public static final DeferredItem<Item> EMAXE = register("emaxe", EmaxeItem::new);
	public static final DeferredItem<Item> EMPICKAXEE = register("empickaxee", EmpickaxeeItem::new);
	public static final DeferredItem<Item> EMHOE = register("emhoe", EmhoeItem::new);
	public static final DeferredItem<Item> EMSHOVEL = register("emshovel", EmshovelItem::new);
	public static final DeferredItem<Item> EMERALDINGOT = register("emeraldingot", EmeraldingotItem::new);
	public static final DeferredItem<Item> EMERALDARMORRRRR_HELMET = register("emeraldarmorrrrr_helmet",
			EmeraldarmorrrrrItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMORRRRR_CHESTPLATE = register("emeraldarmorrrrr_chestplate",
			EmeraldarmorrrrrItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMORRRRR_LEGGINGS = register("emeraldarmorrrrr_leggings",
			EmeraldarmorrrrrItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMORRRRR_BOOTS = register("emeraldarmorrrrr_boots",
			EmeraldarmorrrrrItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object per call matters because item constructors, such as the armor
		// and pickaxe ones, change the properties they receive.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
