// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Takes the buffer in place of the game's buffer source; binding a texture draws its location into it.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		buffer.drawn.add(m_5478_(entity));
	}
}
