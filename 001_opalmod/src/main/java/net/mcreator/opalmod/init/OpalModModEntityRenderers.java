package net.mcreator.opalmod.init;

import net.mcreator.opalmod.client.renderer.PlatypusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpalModModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast satisfies the renderer's generic signature. PLATYPUS must already be
		// registered when this event fires.
		event.registerEntityRenderer((EntityType) OpalModModEntities.PLATYPUS.get(), PlatypusRenderer::new);
	}
}
