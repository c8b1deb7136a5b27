/*
 * Builds and draws a fixed car-shaped mesh. createBodyLayer defines a part "bone" with nineteen
 * boxes plus one tilted child box, and the constructor keeps only bone from the baked root.
 * Drawing therefore goes through bone, and the empty animation override leaves every pose as
 * built.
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

public class Modelcar<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key opal_mod:modelcar with sub-name main; the constructor's root must come from
	 * createBodyLayer's mesh, since it looks up the child named bone.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("opal_mod", "modelcar"), "main");
	public final ModelPart bone;
	public Modelcar(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box numbers run origin x, y, z then size, each after its texture offset. Two 15x7 blocks
		// span z=-17 to -1 and z=8 to 22, with a 15x1x9 floor and 1x6x9 sides filling the gap
		// between. Four matching 4x7x7 blocks sit at x=-11 and x=8, z=-16 and z=13, just outside
		// the body. The pose moves bone to (0, 19, -4) with no rotation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -17.0F, 15.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-7.0F, -4.0F, 8.0F, 15.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-11.0F, -3.0F, -16.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 47).m_171488_(-11.0F, -3.0F, 13.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(8.0F, -3.0F, 13.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(8.0F, -3.0F, -16.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-7.0F, 2.0F, -1.0F, 15.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 52).m_171488_(-7.0F, -4.0F, -1.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 54).m_171488_(7.0F, -4.0F, -1.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 18).m_171488_(-2.0F, 1.0F, 2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 7.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 37).m_171488_(-6.0F, -7.0F, -2.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-6.0F, 0.0F, -18.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 44).m_171488_(-6.0F, 0.0F, 22.0F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-6.0F, -4.0F, -18.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 12).m_171488_(4.0F, -4.0F, -18.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 11).m_171488_(4.0F, -4.0F, 22.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-6.0F, -4.0F, 22.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -4.0F));
		// cube_r1 hangs under bone, so its offset (1, -1, 0) and its 0.2618 radian tilt, 15
		// degrees, about x are measured from bone's own pose, and it is reached only through bone.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// A 128 by 128 texture covers every offset above, the largest being (59, 18).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Bone is the only part kept, so this call is the only path that draws the car, including
		// cube_r1 beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
