/*
 * Renders Entidad7Entity on the vanilla pig model with one fixed texture. The renderer is built
 * once and is queried for the texture each time the mob is drawn.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad7Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad7Renderer extends MobRenderer<Entidad7Entity, PigModel<Entidad7Entity>> {

	public Entidad7Renderer(EntityRendererProvider.Context context) {
		// The pig model is built from layer ModelLayers.f_171205_, with a 0.5f shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad7Entity entity) {
		return new ResourceLocation("realmod:textures/entities/heo.png");
	}
}
