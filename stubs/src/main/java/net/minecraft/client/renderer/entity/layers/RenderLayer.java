// Stand-in for Minecraft's RenderLayer
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * An extra pass drawn after a renderer's model.
 */
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	public final LivingEntityRenderer<T, M> parent;

	public RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.f_115290_;
	}

	/**
	 * Minecraft's render also takes limb swing, partial ticks, age and head angles.
	 */
	public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity);
}
