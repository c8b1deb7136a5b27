/*
 * Registers the layer definitions for three entity models on the client at mod-loading time,
 * pairing each model's LAYER_LOCATION with the factory that builds its mesh.
 */
package net.mcreator.opalmod.init;

import net.mcreator.opalmod.client.model.ModelHormitorrinco;
import net.mcreator.opalmod.client.model.Modelboat;
import net.mcreator.opalmod.client.model.Modelcar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client and the mod event bus, where layer-definition registration is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpalModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Must register the same LAYER_LOCATION that PlatypusRenderer bakes, or building the
		// renderer fails.
		event.registerLayerDefinition(ModelHormitorrinco.LAYER_LOCATION, ModelHormitorrinco::createBodyLayer);
		// The boat and car layers need the same pairing as the one above.
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
	}
}
