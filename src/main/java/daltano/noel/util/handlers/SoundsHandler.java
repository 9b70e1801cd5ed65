/*
 * Creates and registers three mini elf sound events with Forge. The static fields stay null until
 * registerSounds runs, so it must be called before they are read.
 */
package daltano.noel.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import daltano.noel.util.Reference;

public class SoundsHandler {

	public static SoundEvent ENTITY_MINI_ELF_AMBIENT;
	public static SoundEvent ENTITY_MINI_ELF_HURT;
	public static SoundEvent ENTITY_MINI_ELF_DEATH;
	
	public static void registerSounds() {
		
		ENTITY_MINI_ELF_AMBIENT = registerSound("entity.mini_elf.ambient");
		ENTITY_MINI_ELF_HURT = registerSound("entity.mini_elf.hurt");
		ENTITY_MINI_ELF_DEATH = registerSound("entity.mini_elf.death");
	}
	
	/**
	 * Builds a location in the MODID namespace, wraps it in a SoundEvent, registers it, and
	 * returns it so it can be stored in a field.
	 */
	private static SoundEvent registerSound(String name) {
		ResourceLocation location = new ResourceLocation(Reference.MODID, name);
		SoundEvent event = new SoundEvent(location);
		// The registry name uses the bare name, without the MODID namespace used for the location
		// above.
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
