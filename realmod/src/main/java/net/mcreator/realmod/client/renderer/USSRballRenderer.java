/*
 * Draws USSRballEntity mobs: the constructor builds a ModelUSSR_ball from the part that
 * context.m_174023_ returns for ModelUSSR_ball.LAYER_LOCATION, and m_5478_ returns one fixed
 * ussr.png location for every entity.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelUSSR_ball;
import net.mcreator.realmod.entity.USSRballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class USSRballRenderer extends MobRenderer<USSRballEntity, ModelUSSR_ball<USSRballEntity>> {
	public USSRballRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelUSSR_ball<USSRballEntity>(context.m_174023_(ModelUSSR_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(USSRballEntity entity) {
		// The entity argument is not read, so all instances share this one location.
		return new ResourceLocation("realmod:textures/entities/ussr.png");
	}
}
