/*
 * Draws platypus entities on the client. The constructor builds the model from the layer at
 * ModelHormitorrinco.LAYER_LOCATION, and the texture method returns one fixed texture.
 */
package net.mcreator.opalmod.client.renderer;

import net.mcreator.opalmod.client.model.ModelHormitorrinco;
import net.mcreator.opalmod.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, ModelHormitorrinco<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelHormitorrinco<>(context.m_174023_(ModelHormitorrinco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		// The entity argument is ignored, so every platypus gets the same texture whatever its
		// state.
		return new ResourceLocation("opal_mod:textures/entities/texture.png");
	}
}
