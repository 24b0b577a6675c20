// Stand-in for Minecraft's EntityRendererProvider
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Makes the renderer of one entity type.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * What renderers are made from: the registered layer definitions.
	 */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** bakeLayer(location): an empty part for a layer not registered. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = layers.get(location);
			// Minecraft throws here for a layer that is not registered.
			return layer == null ? new ModelPart(List.of(), Map.of()) : layer.get().m_171564_();
		}
	}
}
