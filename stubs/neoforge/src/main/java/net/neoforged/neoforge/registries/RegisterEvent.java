// Stand-in for NeoForge's RegisterEvent: fired once for each registry, taking the entries that mods register in it.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey registryKey;
	private final Map<Object, ResourceLocation> registry;

	public RegisterEvent(ResourceKey registryKey, Map<Object, ResourceLocation> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public <T> void register(ResourceKey registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			registry.put(valueSupplier.get(), name);
	}
}
