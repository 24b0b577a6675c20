/*
 * Renders StickyEntity with a ModelColor_or_die_monster, whose name differs from the entity's,
 * baked from that model's LAYER_LOCATION with a 0.5 shadow radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelColor_or_die_monster;
import net.mcreator.realmod.entity.StickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickyRenderer extends MobRenderer<StickyEntity, ModelColor_or_die_monster<StickyEntity>> {
	public StickyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelColor_or_die_monster<>(context.m_174023_(ModelColor_or_die_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickyEntity entity) {
		// The texture is named after the model rather than the entity; every instance shares it,
		// as the entity is not read.
		return new ResourceLocation("realmod:textures/entities/color_or_die_monster.png");
	}
}
