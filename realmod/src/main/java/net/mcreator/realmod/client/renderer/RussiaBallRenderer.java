/*
 * Renders RussiaBallEntity through ModelRussia_ball, baked from that model's layer location, with
 * a 0.5 shadow radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelRussia_ball;
import net.mcreator.realmod.entity.RussiaBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussiaBallRenderer extends MobRenderer<RussiaBallEntity, ModelRussia_ball<RussiaBallEntity>> {
	public RussiaBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRussia_ball<>(context.m_174023_(ModelRussia_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RussiaBallEntity entity) {
		// Constant per type: the entity is ignored and the same realmod texture path is returned
		// on every call.
		return new ResourceLocation("realmod:textures/entities/russia.png");
	}
}
