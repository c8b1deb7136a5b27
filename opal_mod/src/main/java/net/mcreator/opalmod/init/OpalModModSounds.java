package net.mcreator.opalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's sound events, one per sound the mod plays.
 */
public class OpalModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "opal_mod");
	/**
	 * The ResourceLocation repeats the registry path, so the sound's ID matches its registry key.
	 * If the two differ, the ID that gets played is not the ID that was registered.
	 * The registry id and the event's location must both be opal_mod:moogcity4, the name
	 * sounds.json keys off. It differs from the item id moog_city_4.
	 */
	public static final RegistryObject<SoundEvent> MOOGCITY4 = REGISTRY.register("moogcity4", () -> SoundEvent.m_262824_(new ResourceLocation("opal_mod", "moogcity4")));
	public static final RegistryObject<SoundEvent> PISADASJERRY = REGISTRY.register("pisadasjerry", () -> SoundEvent.m_262824_(new ResourceLocation("opal_mod", "pisadasjerry")));
	public static final RegistryObject<SoundEvent> RUGIDOJERRY = REGISTRY.register("rugidojerry", () -> SoundEvent.m_262824_(new ResourceLocation("opal_mod", "rugidojerry")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("opal_mod", "shotgunshoot")));
}
