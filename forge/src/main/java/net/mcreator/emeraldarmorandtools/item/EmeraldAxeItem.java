/*
 * Adds an axe to the shared item list through a supplier built on an inline emerald tier, and
 * Forge later injects the registered item into the static holder field.
 */
package net.mcreator.emeraldarmorandtools.item;

import net.mcreator.emeraldarmorandtools.EmeraldArmorAndToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldArmorAndToolsModElements.ModElement.Tag
public class EmeraldAxeItem extends EmeraldArmorAndToolsModElements.ModElement {
	@ObjectHolder("emerald_armor_and_tools:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(EmeraldArmorAndToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tier: durability, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 867;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1f, -3.13f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_axe"));
	}
}
