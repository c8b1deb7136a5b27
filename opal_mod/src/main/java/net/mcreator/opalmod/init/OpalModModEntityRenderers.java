/*
 * Tells the client how to draw each of the six entity types, giving one renderer factory per type
 * when the renderer registration event fires. The class subscribes only on the client side.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.client.renderer.BoatRenderer;
import net.mcreator.opalmod.client.renderer.CarRenderer;
import net.mcreator.opalmod.client.renderer.InfectedJerryRenderer;
import net.mcreator.opalmod.client.renderer.PlatypusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OpalModModEntities.INFECTED_JERRY.get(), InfectedJerryRenderer::new);
		event.registerEntityRenderer(OpalModModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(OpalModModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		event.registerEntityRenderer(OpalModModEntities.BOAT.get(), BoatRenderer::new);
		// SPEAR and FDGDFG use the game's ThrownItemRenderer instead of a mod renderer class, so
		// they are drawn as a flat item.
		event.registerEntityRenderer(OpalModModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OpalModModEntities.FDGDFG.get(), ThrownItemRenderer::new);
	}
}
