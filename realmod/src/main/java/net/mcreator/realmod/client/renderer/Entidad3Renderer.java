/*
 * Shows Entidad3Entity with the vanilla creeper model and its own texture. The context supplies
 * the layer at construction, and m_5478_ answers the texture lookup on every frame.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad3Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad3Renderer extends MobRenderer<Entidad3Entity, CreeperModel<Entidad3Entity>> {

	public Entidad3Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171285_ is the layer the creeper model is built from, and 0.5f sets the
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad3Entity entity) {
		return new ResourceLocation("realmod:textures/entities/creeperbrillante.png");
	}
}
