/*
 * Renders TeddyBearEntity with a ModelTEDDY baked from that model's layer location, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelTEDDY;
import net.mcreator.realmod.entity.TeddyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddyBearRenderer extends MobRenderer<TeddyBearEntity, ModelTEDDY<TeddyBearEntity>> {
	public TeddyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTEDDY<>(context.m_174023_(ModelTEDDY.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeddyBearEntity entity) {
		// Every teddy bear gets the same texture; the entity argument is ignored.
		return new ResourceLocation("realmod:textures/entities/teddy.png");
	}
}
