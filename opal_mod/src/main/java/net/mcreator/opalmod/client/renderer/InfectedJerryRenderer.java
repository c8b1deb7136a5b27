package net.mcreator.opalmod.client.renderer;

import net.mcreator.opalmod.entity.InfectedJerryEntity;
import net.mcreator.opalmod.entity.model.InfectedJerryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the infected jerry through GeckoLib, with the texture InfectedJerryModel picks for it.
 */
public class InfectedJerryRenderer extends GeoEntityRenderer<InfectedJerryEntity> {
	public InfectedJerryRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedJerryModel());
	}
}
