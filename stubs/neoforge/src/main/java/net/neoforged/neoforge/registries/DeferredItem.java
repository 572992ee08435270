// Stand-in for NeoForge's DeferredItem: hands back the item that its DeferredRegister created.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T value;

	public T get() {
		return value;
	}
}
