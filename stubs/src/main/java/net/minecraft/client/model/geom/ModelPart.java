// Stand-in for Minecraft's ModelPart
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A baked part: its boxes, named children and pose. Rendering only counts boxes.
 */
public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float x, y, z, zRot;
	/** xRot / yRot */
	public float f_104203_, f_104204_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild(name); throws for an unknown name. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render(...) without colour */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay) {
		m_104306_(pose, consumer, light, overlay, 1, 1, 1, 1);
	}

	/** render(...): hands each box of this part and its children to the consumer. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		// Minecraft applies this part's pose and draws vertices; this stub only counts boxes.
		consumer.boxes += cubes.size();
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}

	/** One box: texture offset, corner, size and inflation. */
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}
}
