// Stand-in for Forge's @ObjectHolder: names the registry entry that a field holds.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
