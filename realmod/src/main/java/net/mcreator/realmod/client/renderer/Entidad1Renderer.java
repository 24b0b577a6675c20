/*
 * Draws Entidad1Entity with the stock spider model and one fixed texture. The game builds this
 * renderer once from a context, then calls m_5478_ each time the mob is drawn.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad1Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad1Renderer extends MobRenderer<Entidad1Entity, SpiderModel<Entidad1Entity>> {

	public Entidad1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the spider layer ModelLayers.f_171245_ that the context
		// resolves, and 0.5f is the shadow radius under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad1Entity entity) {
		return new ResourceLocation("realmod:textures/entities/real_spider.png");
	}
}
