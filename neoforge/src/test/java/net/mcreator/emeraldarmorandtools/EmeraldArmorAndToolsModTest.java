/*
 * Tests of the NeoForge build: each test reads the lines that Main.load produces from
 * target/classes and checks item values, creative tab contents and worn armor textures. Items come
 * from two namespaces, emerald_armor_and_tools and emerald_tools.
 */
package net.mcreator.emeraldarmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class EmeraldArmorAndToolsModTest {
	private static List<String> load() throws Exception {
		return Main.load(Path.of("target/classes"));
	}

	@Test
	void addsItsItemsWithTheirValuesAndRepairItems() throws Exception {
		List<String> lines = load();
		// Counts the item lines, which are those before the first "tab " line; adding or removing
		// an item changes the 15.
		assertEquals(15, lines.stream().takeWhile(line -> !line.startsWith("tab ")).count());
		// The repair entry is a tag, shown with # and followed by the items it lists.
		assertTrue(lines.contains("emerald_armor_and_tools:emaxe axe: durability 1002, mining speed 9.0, attack damage bonus 0.0, enchantability 14, "
				+ "attack damage 8.5, attack speed -2.8, repaired with #emerald_armor_and_tools:emaxe_repair_items [\"minecraft:emerald\"]"));
		assertTrue(lines.contains("emerald_tools:emerald_sword sword: durability 1000, mining speed 1.5, attack damage bonus 0.0, enchantability 9, "
				+ "attack damage 5.9, attack speed -3.0, repaired with #emerald_tools:emerald_sword_repair_items [\"minecraft:emerald\"]"));
		// The equip sound shows as minecraft:intentionally_empty, the id of the SoundEvents.EMPTY
		// stub.
		assertTrue(lines.contains("emerald_armor_and_tools:emeraldarmorrrrr_chestplate armor piece (chestplate): defense 8, durability 15, enchantability 9, "
				+ "toughness 0.0, knockback resistance 0.0, equip sound minecraft:intentionally_empty, "
				+ "repaired with #emerald_armor_and_tools:emeraldarmorrrrr_repair_items [\"minecraft:emerald\"]"));
		assertTrue(lines.contains("emerald_armor_and_tools:emeraldingot plain item"));
	}

	@Test
	void fillsTheCombatAndToolsTabsOnly() throws Exception {
		List<String> lines = load();
		assertTrue(lines.contains("tab minecraft:combat: emerald_armor_and_tools:emsw, emerald_armor_and_tools:emaxe, "
				+ "emerald_armor_and_tools:emeraldarmorrrrr_helmet, emerald_armor_and_tools:emeraldarmorrrrr_chestplate, "
				+ "emerald_armor_and_tools:emeraldarmorrrrr_leggings, emerald_armor_and_tools:emeraldarmorrrrr_boots"));
		assertTrue(lines.contains("tab minecraft:tools_and_utilities: emerald_armor_and_tools:emaxe, emerald_armor_and_tools:empickaxee, "
				+ "emerald_armor_and_tools:emhoe, emerald_armor_and_tools:emshovel, emerald_tools:emerald_pickaxe, emerald_tools:emerald_sword, "
				+ "emerald_tools:emerald_axe, emerald_tools:emerald_shovel, emerald_tools:emerald_hoe"));
		// The ingredients tab line must exist with no items after the colon; emaxe, by contrast,
		// appears in both of the other tabs.
		assertTrue(lines.contains("tab minecraft:ingredients: "));
	}

	@Test
	void drawsWornArmorWithItsTextures() throws Exception {
		List<String> lines = load();
		String armor = "emerald_armor_and_tools:emeraldarmorrrrr_";
		String textures = "emerald_armor_and_tools:textures/models/armor/em_layer_";
		// Only the " worn as " lines are compared, as an exact list in this order; leggings use
		// the humanoid_leggings layer and layer 2, the other pieces humanoid and layer 1.
		assertEquals(List.of(armor + "helmet worn as humanoid: " + textures + "1.png (found)",
				armor + "chestplate worn as humanoid: " + textures + "1.png (found)",
				armor + "leggings worn as humanoid_leggings: " + textures + "2.png (found)",
				armor + "boots worn as humanoid: " + textures + "1.png (found)"),
				lines.stream().filter(line -> line.contains(" worn as ")).toList());
	}
}
