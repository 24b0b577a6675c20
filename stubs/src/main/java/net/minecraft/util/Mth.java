// Stand-in for Minecraft's Mth
package net.minecraft.util;

public class Mth {
	/** cos(angle) */
	public static float m_14089_(float angle) {
		// Exact, unlike Minecraft's table lookup.
		return (float) Math.cos(angle);
	}
}
