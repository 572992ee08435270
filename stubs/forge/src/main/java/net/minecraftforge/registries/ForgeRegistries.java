// Stand-in for Forge's ForgeRegistries: the sound event registry, holding the vanilla sounds that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"),
				new SoundEvent().setRegistryName("minecraft:entity.ender_dragon.flap"));
	}
}
