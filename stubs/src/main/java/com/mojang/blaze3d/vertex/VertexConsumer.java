// Stand-in for Mojang's VertexConsumer
package com.mojang.blaze3d.vertex;

/**
 * Draws nothing: it only counts the model boxes handed to it.
 */
public class VertexConsumer {
	/** Boxes rendered into this consumer so far. */
	public int boxes;
}
