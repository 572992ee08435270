// Stand-in for the Minecraft 1.16 client with Forge: loads one mod from its built classes as Forge does,
// fires the item registry event on its mod bus, and prints what a player sees of its items.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.Entity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's real entry point, which takes launch options and starts the client, this
	 * reads args[0] as the directory of a mod's built classes and resources and prints lines about
	 * it.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	public static List<String> load(Path modDir) throws Exception {
		// Only the first modId in mods.toml is used, whereas Forge loads every mod that the file
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modDir.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modDir)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.of(List.of(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		ClassLoader loader = new URLClassLoader(new URL[]{modDir.toUri().toURL()}, Main.class.getClassLoader());
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (clazz.getAnnotation(Mod.class).value().equals(context.modId))
					mod = clazz.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + context.modId);

		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only the item registry event is posted here, unlike Forge, which fires a Register event
		// for each of its registries. Listeners for other registries are never called.
		context.getModEventBus().post(new RegistryEvent.Register<>(items));
		List<String> lines = new ArrayList<>();
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		items.entries.forEach((id, item) -> {
			lines.add(id + " " + describe(item) + "; tab " + item.group.name);
			tabs.computeIfAbsent(item.group, group -> new ArrayList<>()).add(id.toString());
		});
		tabs.forEach((group, ids) -> lines.add("tab " + group.name + ": " + String.join(", ", ids)));
		items.entries.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), new Entity(), armor.slot, null));
				boolean found = loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
				lines.add(id + " worn on " + slotName(armor) + ": " + texture + (found ? " (found)" : " (missing)"));
			}
		});
		return lines;
	}

	private static String describe(Item item) {
		if (item instanceof ArmorItem armor) {
			IArmorMaterial material = armor.material;
			return "armor piece (" + slotName(armor) + "): durability " + armor.durability + ", defense " + armor.defense + ", toughness "
					+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a()
					+ ", equip sound " + material.func_200899_b().getRegistryName() + ", repaired with " + names(material.func_200898_c());
		}
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		return tool.kind + ": durability " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tool.attackDamage
				+ ", attack speed " + tool.attackSpeed + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
				+ ", repaired with " + names(tier.func_200924_f());
	}

	private static String slotName(ArmorItem armor) {
		return armor.slot.name().toLowerCase(Locale.ROOT);
	}

	private static String names(Ingredient ingredient) {
		return Stream.of(ingredient.stacks).map(stack -> stack.item.getRegistryName().toString()).collect(Collectors.joining(", "));
	}
}
