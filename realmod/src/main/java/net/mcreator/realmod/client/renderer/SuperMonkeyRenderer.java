/*
 * Renders SuperMonkeyEntity with ModelSuper_Monkey, baked from that model's LAYER_LOCATION, and
 * asks MobRenderer for a 0.5 shadow radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelSuper_Monkey;
import net.mcreator.realmod.entity.SuperMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperMonkeyRenderer extends MobRenderer<SuperMonkeyEntity, ModelSuper_Monkey<SuperMonkeyEntity>> {
	public SuperMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuper_Monkey<>(context.m_174023_(ModelSuper_Monkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperMonkeyEntity entity) {
		// All super monkeys share this one texture, since the entity argument is not used.
		return new ResourceLocation("realmod:textures/entities/super_monkey.png");
	}
}
