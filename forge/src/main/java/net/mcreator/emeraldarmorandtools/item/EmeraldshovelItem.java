/*
 * Registers one shovel item built on an anonymous IItemTier and adds it to elements.items as a
 * supplier, so the item is created only when the supplier runs, and Forge's @ObjectHolder later
 * fills the static field with the registered item.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.mcreator.emeraldarmorandtools.EmeraldArmorAndToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldArmorAndToolsModElements.ModElement.Tag
public class EmeraldshovelItem extends EmeraldArmorAndToolsModElements.ModElement {
	@ObjectHolder("emerald_armor_and_tools:emeraldshovel")
	public static final Item block = null;
	public EmeraldshovelItem(EmeraldArmorAndToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -3f, the shovel's attack damage and attack speed modifiers;
		// the properties place it in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-item stack of
				// Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
