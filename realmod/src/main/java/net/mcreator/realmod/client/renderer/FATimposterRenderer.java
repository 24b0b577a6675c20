/*
 * Draws FATimposterEntity with ModelFAT_imposter and a fixed texture, passing a shadow radius of
 * 2, four times the 0.5 used by most renderers here.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelFAT_imposter;
import net.mcreator.realmod.entity.FATimposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FATimposterRenderer extends MobRenderer<FATimposterEntity, ModelFAT_imposter<FATimposterEntity>> {
	public FATimposterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFAT_imposter<>(context.m_174023_(ModelFAT_imposter.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(FATimposterEntity entity) {
		// The entity is ignored, so the texture never varies.
		return new ResourceLocation("realmod:textures/entities/fatamogus.png");
	}
}
