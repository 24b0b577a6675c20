/*
 * Draws UkraineBallEntity mobs: the constructor builds a ModelUkraine from the part that
 * context.m_174023_ returns for ModelUkraine.LAYER_LOCATION, and m_5478_ returns one fixed
 * ukraine.png location for every entity.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelUkraine;
import net.mcreator.realmod.entity.UkraineBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UkraineBallRenderer extends MobRenderer<UkraineBallEntity, ModelUkraine<UkraineBallEntity>> {
	public UkraineBallRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelUkraine<UkraineBallEntity>(context.m_174023_(ModelUkraine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UkraineBallEntity entity) {
		// The location is built anew on each call and does not depend on the entity.
		return new ResourceLocation("realmod:textures/entities/ukraine.png");
	}
}
