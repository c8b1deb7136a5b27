/*
 * Draws the car entity with a Modelcar baked from its layer location, scales it up uniformly
 * before drawing, and gives it one fixed texture.
 */
package net.mcreator.opalmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.opalmod.client.model.Modelcar;
import net.mcreator.opalmod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer at Modelcar.LAYER_LOCATION to be registered already; 1f is the
		// shadow radius in blocks, twice the boat's.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(CarEntity entity, PoseStack poseStack, float f) {
		// Uniform 1.7 scale: the 23 pixels from wheel to wheel render about 23/16*1.7 ≈ 2.44
		// blocks wide.
		float scale = 1.7f;
		// Scaling the pose stack enlarges the whole model; f is ignored, so the size stays the
		// same on every frame.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every car uses this same texture.
		return new ResourceLocation("opal_mod:textures/entities/car.png");
	}
}
