/*
 * Points GeckoLib at the animation, geometry and texture files for the infected entity, all in the
 * opal_mod namespace. Model and animation paths are fixed.
 */
package net.mcreator.opalmod.entity.model;

import net.mcreator.opalmod.entity.InfectedJerryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedJerryModel extends GeoModel<InfectedJerryEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedJerryEntity entity) {
		return new ResourceLocation("opal_mod", "animations/corrupted_human_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedJerryEntity entity) {
		return new ResourceLocation("opal_mod", "geo/corrupted_human_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedJerryEntity entity) {
		// The texture name is read from the entity on each call and wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("opal_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
