/*
 * Builds and draws a fixed, unanimated mesh from one named part holding seven boxes.
 * createBodyLayer describes the geometry and texture size, the constructor takes that part from
 * the baked root by the name "boat", and rendering goes straight to it.
 */
package net.mcreator.opalmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key opal_mod:modelboat with sub-name main; the root given to the constructor must come
	 * from createBodyLayer's mesh, because only that mesh has a child called boat.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opal_mod", "modelboat"), "main");
	public final ModelPart boat;
	public Modelboat(ModelPart root) {
		this.boat = root.m_171324_("boat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture offset applies to the box after it, and box numbers run origin x, y, z then
		// size. A 27x1x48 slab sits between 1x6x48 walls at x=14 and x=-14 and 27x6x1 walls at
		// z=26 and z=-23, then come a 3x47x3 upright and a zero-thickness 23x25 sheet. The pose
		// lifts everything by 24 and turns it 3.1416 radians, half a turn, about y.
		partdefinition.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -1.0F, -22.0F, 27.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(14.0F, -7.0F, -22.0F, 1.0F, 6.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-14.0F, -7.0F, -22.0F, 1.0F, 6.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 56).m_171488_(-13.0F, -7.0F, 26.0F, 27.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 49).m_171488_(-13.0F, -7.0F, -23.0F, 27.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 109).m_171488_(-1.0F, -48.0F, -11.0F, 3.0F, 47.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(1.0F, -47.0F, -8.0F, 0.0F, 23.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		// The 256 by 256 texture must reach the largest offsets used above, such as (50, 109).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part carries every box, so this one call draws the whole mesh with the given
		// light, overlay and colour.
		boat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
