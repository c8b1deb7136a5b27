// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
		m_7546_(entity, poseStack, partialTick);
		// The game passes the entity's real limb, age and head values, not zeros.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
