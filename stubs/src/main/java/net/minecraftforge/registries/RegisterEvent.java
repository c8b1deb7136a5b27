// Stand-in for Forge 47 (see README): fired on a mod's bus once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(ForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) registry.getRegistryKey() == registryKey)
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry, modId));
	}

	public static class RegisterHelper<T> {
		private final ForgeRegistry<T> registry;
		private final String modId;

		RegisterHelper(ForgeRegistry<T> registry, String modId) {
			this.registry = registry;
			this.modId = modId;
		}

		/**
		 * Names the entry in the namespace of the mod whose bus fired the event.
		 */
		public void register(String name, T value) {
			register(new ResourceLocation(modId, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}
	}
}
