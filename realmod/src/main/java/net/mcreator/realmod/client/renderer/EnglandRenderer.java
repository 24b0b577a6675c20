/*
 * Renders EnglandEntity using a Modelengland baked from that model's LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.Modelengland;
import net.mcreator.realmod.entity.EnglandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnglandRenderer extends MobRenderer<EnglandEntity, Modelengland<EnglandEntity>> {
	public EnglandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelengland<>(context.m_174023_(Modelengland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnglandEntity entity) {
		// One texture for every instance: the entity passed in is not consulted.
		return new ResourceLocation("realmod:textures/entities/england.png");
	}
}
