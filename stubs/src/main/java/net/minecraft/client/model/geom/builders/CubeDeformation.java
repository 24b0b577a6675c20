// Stand-in for Minecraft's CubeDeformation
package net.minecraft.client.model.geom.builders;

/**
 * How much a box is inflated on each side.
 */
public record CubeDeformation(float grow) {
}
