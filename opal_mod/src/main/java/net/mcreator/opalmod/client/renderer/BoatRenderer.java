/*
 * Draws the boat entity with a Modelboat baked from its layer location, scales it up uniformly
 * before drawing, and gives it one fixed texture.
 */
package net.mcreator.opalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opalmod.client.model.Modelboat;
import net.mcreator.opalmod.entity.BoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoatRenderer extends MobRenderer<BoatEntity, Modelboat<BoatEntity>> {
	public BoatRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer at Modelboat.LAYER_LOCATION to be registered already; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelboat<>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BoatEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.4 scale: the 27-pixel floor renders about 27/16*1.4 ≈ 2.36 blocks wide.
		float scale = 1.4f;
		// Scaling the pose stack enlarges the whole model; f is ignored, so the size stays the
		// same on every frame.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BoatEntity entity) {
		// Every boat uses this same texture.
		return new ResourceLocation("opal_mod:textures/entities/boat.png");
	}
}
