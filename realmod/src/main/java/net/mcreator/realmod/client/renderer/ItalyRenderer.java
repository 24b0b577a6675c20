/*
 * Renders ItalyEntity using ModelItaly baked from ModelItaly.LAYER_LOCATION, with a 0.5 shadow
 * radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelItaly;
import net.mcreator.realmod.entity.ItalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItalyRenderer extends MobRenderer<ItalyEntity, ModelItaly<ItalyEntity>> {
	public ItalyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelItaly<>(context.m_174023_(ModelItaly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItalyEntity entity) {
		// Fixed per type: the entity argument is ignored, and the colon splits the realmod
		// namespace from the asset path.
		return new ResourceLocation("realmod:textures/entities/italy.png");
	}
}
