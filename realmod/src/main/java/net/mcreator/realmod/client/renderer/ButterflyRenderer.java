/*
 * Draws each ButterflyEntity with a ModelButterFly baked from that model's LAYER_LOCATION, and
 * asks MobRenderer for a shadow radius of 0.1, far below the 0.5 most renderers here use.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelButterFly;
import net.mcreator.realmod.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelButterFly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterFly<>(context.m_174023_(ModelButterFly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// The entity is never read, so all butterflies share one texture.
		return new ResourceLocation("realmod:textures/entities/butterflytexture.png");
	}
}
