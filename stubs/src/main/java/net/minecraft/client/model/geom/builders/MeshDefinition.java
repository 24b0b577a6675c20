// Stand-in for Minecraft's MeshDefinition
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.List;

/**
 * Holds the root part of a model mesh.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));

	/** getRoot() */
	public PartDefinition m_171576_() {
		return root;
	}
}
