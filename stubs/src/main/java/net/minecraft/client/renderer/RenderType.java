// Stand-in for Minecraft's RenderType
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A named kind of render pass over one texture.
 */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** eyes(texture) */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** entityCutoutNoCull(texture) */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
