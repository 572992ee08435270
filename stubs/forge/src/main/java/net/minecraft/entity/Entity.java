// Stand-in for Minecraft 1.16's Entity: the one who wears armor.
package net.minecraft.entity;

public class Entity {
}
