// Stand-in for Minecraft's PartPose
package net.minecraft.client.model.geom;

/**
 * Offset and rotation of a model part relative to its parent.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	/** offset(x, y, z) */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	/** offsetAndRotation(x, y, z, xRot, yRot, zRot) */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
