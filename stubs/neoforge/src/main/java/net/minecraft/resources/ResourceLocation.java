// Stand-in for Minecraft 1.21's ResourceLocation: an id made of a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
