// Stand-in for Minecraft's HierarchicalModel
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Base of the vanilla models here: renders its whole root part; no animation.
 */
public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	protected HierarchicalModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Empty here, so no model built on this base animates. Minecraft leaves setupAnim abstract.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
