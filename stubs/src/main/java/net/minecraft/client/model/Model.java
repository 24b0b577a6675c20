// Stand-in for Minecraft's Model
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Function;

/**
 * A model that renders into a VertexConsumer with a render type made from its texture.
 */
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	/** renderType(texture) */
	public final RenderType m_103119_(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** renderToBuffer(pose, consumer, light, overlay, r, g, b, a) */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
