/*
 * Points GeckoLib at the platypus's animation, geometry and texture files in the opal_mod
 * namespace. Only the texture varies.
 */
package net.mcreator.opalmod.entity.model;

import net.mcreator.opalmod.entity.PlatypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatypusModel extends GeoModel<PlatypusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatypusEntity entity) {
		return new ResourceLocation("opal_mod", "animations/hormitorrinco_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatypusEntity entity) {
		return new ResourceLocation("opal_mod", "geo/hormitorrinco_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatypusEntity entity) {
		// The entity's getTexture result names the file, so it is fetched on each call and becomes
		// textures/entities/<name>.png.
		return new ResourceLocation("opal_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
