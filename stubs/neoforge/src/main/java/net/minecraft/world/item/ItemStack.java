// Stand-in for Minecraft 1.21's ItemStack: a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
