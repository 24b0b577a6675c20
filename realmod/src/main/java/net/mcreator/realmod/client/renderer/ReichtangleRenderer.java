/*
 * Pairs ReichtangleEntity with ModelReichtangle, baking the model's layer from the context,
 * passing a 0.5 shadow radius to MobRenderer, and using one texture.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelReichtangle;
import net.mcreator.realmod.entity.ReichtangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReichtangleRenderer extends MobRenderer<ReichtangleEntity, ModelReichtangle<ReichtangleEntity>> {
	public ReichtangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReichtangle<>(context.m_174023_(ModelReichtangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReichtangleEntity entity) {
		// The entity argument plays no part, so all instances share this texture.
		return new ResourceLocation("realmod:textures/entities/reichtangle.png");
	}
}
