// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		// Unlike Minecraft, passes the walk fields raw, with age and head angles zero.
		f_115290_.m_6973_(entity, entity.walkPosition, entity.walkSpeed, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
