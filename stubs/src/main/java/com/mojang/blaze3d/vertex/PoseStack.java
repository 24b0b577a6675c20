// Stand-in for Mojang's PoseStack
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of translations; no matrices.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	/** pushPose() */
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	/** popPose() */
	public void m_85849_() {
		poses.pop();
	}

	/** translate(x, y, z) */
	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	/** Number of pushes not yet popped. */
	public int depth() {
		return poses.size() - 1;
	}
}
