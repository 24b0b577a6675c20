/*
 * Draws Entidad8Entity on the vanilla spider model. This is the third renderer here to share that
 * model, so its texture is the only visual difference.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad8Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad8Renderer extends MobRenderer<Entidad8Entity, SpiderModel<Entidad8Entity>> {

	public Entidad8Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad8Entity entity) {
		// The entity is ignored, so every instance shows this texture.
		return new ResourceLocation("realmod:textures/entities/big_fat_tick.png");
	}
}
