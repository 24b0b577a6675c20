// Stand-in for Minecraft's Vec3
package net.minecraft.world.phys;

/** An immutable 3D vector. */
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	/** x() */
	public double m_7096_() {
		return f_82479_;
	}

	/** y() */
	public double m_7098_() {
		return f_82480_;
	}

	/** z() */
	public double m_7094_() {
		return f_82481_;
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
