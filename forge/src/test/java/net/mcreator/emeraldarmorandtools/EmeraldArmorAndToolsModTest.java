/*
 * Tests of the Forge build: each test reads the text lines that Main.load produces from
 * target/classes and checks them. Item lines come first, each starting with its id, then lines
 * starting with "tab ", plus lines naming the texture worn in each armor slot.
 */
package net.mcreator.emeraldarmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class EmeraldArmorAndToolsModTest {
	/**
	 * Namespace prefix, colon included, that turns each bare item name into its full id.
	 */
	private static final String MOD = "emerald_armor_and_tools:";

	/**
	 * Called once per test; the relative path means the compiled classes must sit under
	 * target/classes of the working directory.
	 */
	private static List<String> load() throws Exception {
		return Main.load(Path.of("target/classes"));
	}

	@Test
	void addsTheElementsItemsInSortOrderWithTheirValues() throws Exception {
		List<String> lines = load();
		// Only lines before the first "tab " line count, and only their first word:
		// "emerald_armor_and_tools:emeraldsword sword: durability 2500, ..." gives
		// "emerald_armor_and_tools:emeraldsword". The list must match in exactly this order.
		assertEquals(Stream.of("emerald_chestplate_helmet", "emerald_chestplate_chestplate", "emerald_chestplate_leggings", "emerald_chestplate_boots",
				"emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots", "emerald_sword", "emeraldsword", "emerald_pickaxe",
				"emeraldpickaxe", "emerald_shovel", "emeraldaxe", "emerald_hoe", "emeraldshovel", "emerald_axe", "emeraldhoe").map(name -> MOD + name).toList(),
				lines.stream().takeWhile(line -> !line.startsWith("tab ")).map(line -> line.split(" ")[0]).toList());
		// Whole-line matches, so a changed number or format, such as 4 for 4.0, fails them.
		assertTrue(lines.contains(MOD + "emeraldsword sword: durability 2500, efficiency 4.0, attack damage 11.0, attack speed -2.7, harvest level 1, "
				+ "enchantability 20, repaired with minecraft:emerald; tab tools"));
		assertTrue(lines.contains(MOD + "emeraldpickaxe pickaxe: durability 2500, efficiency 15.0, attack damage 3.0, attack speed -3.0, harvest level 4, "
				+ "enchantability 20, repaired with minecraft:emerald; tab tools"));
		assertTrue(lines.contains(MOD + "emerald_leggings armor piece (legs): durability 375, defense 14, toughness 0.1, knockback resistance 0.1, "
				+ "enchantability 25, equip sound minecraft:item.armor.equip_diamond, repaired with minecraft:emerald; tab combat"));
		// Both equip sounds asserted here are the two that the SOUND_EVENTS registry stub holds.
		assertTrue(lines.contains(MOD + "emerald_chestplate_helmet armor piece (head): durability 275, defense 3, toughness 0.0, knockback resistance 0.0, "
				+ "enchantability 10, equip sound minecraft:entity.ender_dragon.flap, repaired with minecraft:emerald; tab combat"));
	}

	@Test
	void putsEachItemInItsElementsTab() throws Exception {
		List<String> lines = load();
		// The tab lines must be exactly these two, combat first; emerald_sword sits in combat
		// while emeraldsword sits in tools.
		assertEquals(List.of("tab combat: " + String.join(", ", Stream.of("emerald_chestplate_helmet", "emerald_chestplate_chestplate",
				"emerald_chestplate_leggings", "emerald_chestplate_boots", "emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots",
				"emerald_sword").map(name -> MOD + name).toList()),
				"tab tools: " + String.join(", ", Stream.of("emeraldsword", "emerald_pickaxe", "emeraldpickaxe", "emerald_shovel", "emeraldaxe", "emerald_hoe",
						"emeraldshovel", "emerald_axe", "emeraldhoe").map(name -> MOD + name).toList())),
				lines.stream().filter(line -> line.startsWith("tab ")).toList());
	}

	@Test
	void drawsWornArmorWithTheTextureForItsSlot() throws Exception {
		List<String> lines = load();
		String textures = MOD + "textures/models/armor/emerald";
		// Leggings take the layer_2 texture and the other slots layer_1; the emerald_chestplate_
		// pieces use the name with a double underscore.
		assertTrue(lines.contains(MOD + "emerald_leggings worn on legs: " + textures + "_layer_2.png (found)"));
		assertTrue(lines.contains(MOD + "emerald_boots worn on feet: " + textures + "_layer_1.png (found)"));
		assertTrue(lines.contains(MOD + "emerald_chestplate_leggings worn on legs: " + textures + "__layer_2.png (found)"));
		assertTrue(lines.contains(MOD + "emerald_chestplate_chestplate worn on chest: " + textures + "__layer_1.png (found)"));
	}
}
