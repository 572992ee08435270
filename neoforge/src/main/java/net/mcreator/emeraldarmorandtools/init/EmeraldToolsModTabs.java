/*
 * Adds the five emerald tools to the vanilla Tools and Utilities creative tab. It does this by
 * listening for tab-content building on the mod event bus, and it also declares a creative-tab
 * register for the same namespace.
 */
package net.mcreator.emeraldarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity check is enough because vanilla ResourceKeys are interned, and every other
		// tab is left unchanged. Calling get() works here because tab contents are built after
		// items are registered.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted here: pickaxe, sword, axe,
			// shovel, hoe.
			tabData.accept(EmeraldToolsModItems.EMERALD_PICKAXE.get());
			tabData.accept(EmeraldToolsModItems.EMERALD_SWORD.get());
			tabData.accept(EmeraldToolsModItems.EMERALD_AXE.get());
			tabData.accept(EmeraldToolsModItems.EMERALD_SHOVEL.get());
			tabData.accept(EmeraldToolsModItems.EMERALD_HOE.get());
		}
	}
}
