/*
 * Sets up the mod when the loader builds this class, attaching the sound, block, item, entity,
 * tab, menu, fluid-type and fluid registers to the mod event bus.
 */
package net.mcreator.opalmod;

import net.mcreator.opalmod.init.OpalModModBlocks;
import net.mcreator.opalmod.init.OpalModModEntities;
import net.mcreator.opalmod.init.OpalModModFluidTypes;
import net.mcreator.opalmod.init.OpalModModFluids;
import net.mcreator.opalmod.init.OpalModModItems;
import net.mcreator.opalmod.init.OpalModModMenus;
import net.mcreator.opalmod.init.OpalModModSounds;
import net.mcreator.opalmod.init.OpalModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands every register to the mod event bus, which fills them.
 */
@Mod("opal_mod")
public class OpalModMod {
	public OpalModMod() {
		// The registers live on the mod bus, not the game bus, because registry events fire there.
		// Attachment order does not set registration order, since Forge fires the registry events
		// in its own order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpalModModSounds.REGISTRY.register(bus);
		OpalModModBlocks.REGISTRY.register(bus);
		OpalModModItems.REGISTRY.register(bus);
		OpalModModEntities.REGISTRY.register(bus);
		OpalModModTabs.REGISTRY.register(bus);
		OpalModModMenus.REGISTRY.register(bus);
		OpalModModFluidTypes.REGISTRY.register(bus);
		OpalModModFluids.REGISTRY.register(bus);
	}
}
