// Stand-in for Minecraft 1.16's ResourceLocation: an id made of a namespace ("minecraft" when none is given) and a path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Ids are not checked here, unlike Minecraft, which throws on invalid characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
