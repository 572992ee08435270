// Stand-in for the Minecraft 1.21 client with NeoForge: loads one mod from its built classes as NeoForge does,
// fires the loading events on its mod bus, and prints what a player sees of its items.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// the event bus logs through log4j-api; with no log4j-core, its simple logger takes the log without an error
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	public static List<String> load(Path modDir) throws Exception {
		// Only the first modId in neoforge.mods.toml is used, whereas NeoForge loads every mod
		// that the file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modDir.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
		ClassLoader loader = new URLClassLoader(new URL[]{modDir.toUri().toURL()}, Main.class.getClassLoader());
		IEventBus modBus = BusBuilder.builder().build();
		Object mod = null;
		try (Stream<Path> files = Files.walk(modDir)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = modDir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name, false, loader);
				Mod annotation = clazz.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					mod = clazz.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(clazz);
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));

		Map<Object, ResourceLocation> items = new LinkedHashMap<>();
		// Only the item registry gets a RegisterEvent here, unlike NeoForge, which fires one for
		// each registry.
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		List<String> lines = new ArrayList<>();
		items.forEach((item, id) -> lines.add(id + " " + describe(((Item) item).properties, loader)));
		// Contents are built for these three tabs alone, whereas NeoForge posts this event once
		// for every creative tab.
		for (ResourceKey tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS)) {
			List<Item> contents = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents;
			lines.add("tab " + tab.location() + ": " + contents.stream().map(item -> String.valueOf(items.get(item))).collect(Collectors.joining(", ")));
		}
		Map<Item, IClientItemExtensions> extensions = modBus.post(new RegisterClientExtensionsEvent()).items;
		items.forEach((item, id) -> {
			Item.Properties properties = ((Item) item).properties;
			if (properties.armorMaterial == null)
				return;
			EquipmentClientInfo.LayerType type = properties.armorType == ArmorType.LEGGINGS
					? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
					: EquipmentClientInfo.LayerType.HUMANOID;
			String typeName = type.name().toLowerCase(Locale.ROOT);
			ResourceLocation asset = properties.armorMaterial.assetId().location();
			JsonObject equipment = readJson(loader, "assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
			for (JsonElement layerJson : equipment.getAsJsonObject("layers").getAsJsonArray(typeName)) {
				EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(layerJson.getAsJsonObject().get("texture").getAsString()));
				ResourceLocation _default = new ResourceLocation(layer.textureId().namespace(),
						"textures/entity/equipment/" + typeName + "/" + layer.textureId().path() + ".png");
				ResourceLocation texture = extensions.getOrDefault(item, new IClientItemExtensions() {
				}).getArmorTexture(new ItemStack((Item) item), type, layer, _default);
				boolean found = loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
				lines.add(id + " worn as " + typeName + ": " + texture + (found ? " (found)" : " (missing)"));
			}
		});
		return lines;
	}

	private static String describe(Item.Properties properties, ClassLoader loader) {
		ToolMaterial tool = properties.toolMaterial;
		if (tool != null)
			return properties.kind + ": durability " + tool.durability() + ", mining speed " + tool.speed() + ", attack damage bonus " + tool.attackDamageBonus()
					+ ", enchantability " + tool.enchantmentValue() + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed
					+ ", " + repair(tool.repairItems(), loader);
		ArmorMaterial armor = properties.armorMaterial;
		if (armor != null)
			return properties.kind + " (" + properties.armorType.name().toLowerCase(Locale.ROOT) + "): defense " + armor.defense().get(properties.armorType)
					+ ", durability " + armor.durability() + ", enchantability " + armor.enchantmentValue() + ", toughness " + armor.toughness()
					+ ", knockback resistance " + armor.knockbackResistance() + ", equip sound " + armor.equipSound().value().location() + ", "
					+ repair(armor.repairIngredient(), loader);
		return properties.kind;
	}

	private static String repair(TagKey tag, ClassLoader loader) {
		JsonObject json = readJson(loader, "data/" + tag.location().namespace() + "/tags/" + tag.registry().location().path() + "/" + tag.location().path() + ".json");
		return "repaired with #" + tag.location() + " " + json.getAsJsonArray("values");
	}

	private static JsonObject readJson(ClassLoader loader, String path) {
		URL resource = loader.getResource(path);
		if (resource == null)
			throw new IllegalStateException("missing " + path);
		try (Reader reader = new InputStreamReader(resource.openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("can't read " + path, e);
		}
	}
}
