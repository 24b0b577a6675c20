/*
 * Renders Entidad2Entity with the vanilla spider model, the same one Entidad1Renderer uses, so
 * only the returned texture tells the two mobs apart on screen.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad2Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad2Renderer extends MobRenderer<Entidad2Entity, SpiderModel<Entidad2Entity>> {

	public Entidad2Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad2Entity entity) {
		// Every instance gets this one texture, because the entity argument is never read.
		return new ResourceLocation("realmod:textures/entities/spider1.png");
	}
}
