package net.mcreator.opalmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "opal_mod");
	/**
	 * The registry id and the event's location must both be opal_mod:moogcity4, the name
	 * sounds.json keys off. It differs from the item id moog_city_4.
	 */
	public static final RegistryObject<SoundEvent> MOOGCITY4 = REGISTRY.register("moogcity4", () -> SoundEvent.m_262824_(new ResourceLocation("opal_mod", "moogcity4")));
}
