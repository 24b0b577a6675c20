// Stand-in for Minecraft's CubeListBuilder
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the boxes of one part.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	/** create() */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs(u, v) for the boxes added next */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox(x, y, z, w, h, d, deformation) */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, w, h, d, deformation.grow()));
		return this;
	}
}
