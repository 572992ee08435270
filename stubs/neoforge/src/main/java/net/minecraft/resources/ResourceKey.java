// Stand-in for Minecraft 1.21's ResourceKey: the id of an entry, with the id of the registry that holds it.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) {
		return new ResourceKey(registryKey.location(), location);
	}

	public static ResourceKey createRegistryKey(ResourceLocation location) {
		return new ResourceKey(ResourceLocation.parse("root"), location);
	}
}
