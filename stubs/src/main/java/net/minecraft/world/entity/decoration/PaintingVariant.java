// Stand-in for Minecraft's PaintingVariant
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Public fields here; Minecraft's uses getters.
	 */
	public final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
