/*
 * Adds the mod's items to two vanilla creative tabs when NeoForge builds tab contents.
 * buildTabContentsVanilla runs once per tab and checks which tab is being filled. It then appends
 * the items in the order listed, which is the order they appear in that tab.
 */
package net.mcreator.emeraldarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmeraldArmorAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_armor_and_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldArmorAndToolsModItems.EMSW.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMAXE.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_HELMET.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_CHESTPLATE.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_LEGGINGS.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMERALDARMORRRRR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The axe is listed in both tabs, while EMERALDINGOT is added to neither.
			tabData.accept(EmeraldArmorAndToolsModItems.EMAXE.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMPICKAXEE.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMHOE.get());
			tabData.accept(EmeraldArmorAndToolsModItems.EMSHOVEL.get());
		}
	}
}
