// Stand-in for Minecraft's EyesLayer
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws the parent's model again, full bright, with the render type of m_5708_.
 */
public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<T, M> parent) {
		super(parent);
	}

	/** renderType() */
	public abstract RenderType m_5708_();

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity) {
		getParentModel().m_7695_(poseStack, buffers.m_6299_(m_5708_()), 0xF00000, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
