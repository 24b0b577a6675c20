/*
 * Renders HumanEntity through ModelHuman, baked from ModelHuman.LAYER_LOCATION, with a 0.5 shadow
 * radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelHuman;
import net.mcreator.realmod.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, ModelHuman<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHuman<>(context.m_174023_(ModelHuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		// Every human shares this texture since the entity argument goes unused; the prefix before
		// the colon selects the realmod namespace.
		return new ResourceLocation("realmod:textures/entities/human.png");
	}
}
