/*
 * Renders JapanEntity with a ModelJapan baked from its layer location and a 0.5 shadow radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelJapan;
import net.mcreator.realmod.entity.JapanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JapanRenderer extends MobRenderer<JapanEntity, ModelJapan<JapanEntity>> {
	public JapanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJapan<>(context.m_174023_(ModelJapan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JapanEntity entity) {
		// A new location is built on each call, but it always holds the same path, since the
		// entity is never read.
		return new ResourceLocation("realmod:textures/entities/japan.png");
	}
}
