// Stand-in for Minecraft's ModelLayerLocation
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Names one model layer: a model location and a layer name such as "main".
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
