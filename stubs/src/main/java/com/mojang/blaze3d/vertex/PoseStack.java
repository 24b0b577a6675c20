// Stand-in for Mojang's PoseStack
package com.mojang.blaze3d.vertex;

/** The pose stack; nothing is transformed here. */
public class PoseStack {
	/** pushPose() */
	public void m_85836_() {
	}

	/** popPose() */
	public void m_85849_() {
	}
}
