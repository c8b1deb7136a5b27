/*
 * Registers the source and flowing forms of the fused gold and opal fluid under opal_mod, and sets
 * a render layer for both on the physical client. The nested handler reads both registry objects,
 * so it relies on Forge running fluid registration before FMLClientSetupEvent fires.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.fluid.FusedGoldAndOpalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpalModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "opal_mod");
	/**
	 * The source and flowing forms are two registry entries with distinct ids, each built by its
	 * own nested class of FusedGoldAndOpalFluid.
	 */
	public static final RegistryObject<FlowingFluid> FUSED_GOLD_AND_OPAL = REGISTRY.register("fused_gold_and_opal", () -> new FusedGoldAndOpalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUSED_GOLD_AND_OPAL = REGISTRY.register("flowing_fused_gold_and_opal", () -> new FusedGoldAndOpalFluid.Flowing());

	/**
	 * The handler is subscribed on the mod bus for the client dist only, so a dedicated server
	 * never loads the rendering classes it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so still and moving fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(FUSED_GOLD_AND_OPAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUSED_GOLD_AND_OPAL.get(), RenderType.m_110466_());
		}
	}
}
