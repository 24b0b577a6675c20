// Stand-in for Minecraft's MultiBufferSource
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	/** getBuffer(renderType) */
	VertexConsumer m_6299_(RenderType renderType);
}
