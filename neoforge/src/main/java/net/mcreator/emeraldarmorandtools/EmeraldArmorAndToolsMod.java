/*
 * NeoForge builds this entry point with the mod event bus. The constructor hooks four deferred
 * registers, the items and tabs of two sets, onto that bus, so their entries are created when the
 * registry events fire there.
 */
package net.mcreator.emeraldarmorandtools;

import net.mcreator.emeraldarmorandtools.init.EmeraldArmorAndToolsModItems;
import net.mcreator.emeraldarmorandtools.init.EmeraldArmorAndToolsModTabs;
import net.mcreator.emeraldarmorandtools.init.EmeraldToolsModItems;
import net.mcreator.emeraldarmorandtools.init.EmeraldToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_armor_and_tools")
public class EmeraldArmorAndToolsMod {
	public EmeraldArmorAndToolsMod(IEventBus modEventBus) {
		EmeraldArmorAndToolsModItems.REGISTRY.register(modEventBus);
		EmeraldArmorAndToolsModTabs.REGISTRY.register(modEventBus);
		EmeraldToolsModItems.REGISTRY.register(modEventBus);
		EmeraldToolsModTabs.REGISTRY.register(modEventBus);
	}
}
