/*
 * Draws HungaryballEntity with ModelHungary and one fixed texture, and requests a 1.5 shadow
 * radius, three times the 0.5 most of these renderers use.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelHungary;
import net.mcreator.realmod.entity.HungaryballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungaryballRenderer extends MobRenderer<HungaryballEntity, ModelHungary<HungaryballEntity>> {
	public HungaryballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHungary<>(context.m_174023_(ModelHungary.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungaryballEntity entity) {
		// Same texture for every instance; the entity is not read.
		return new ResourceLocation("realmod:textures/entities/hungary.png");
	}
}
