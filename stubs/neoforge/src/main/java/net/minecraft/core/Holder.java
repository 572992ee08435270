// Stand-in for Minecraft 1.21's Holder: holds a registry value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
