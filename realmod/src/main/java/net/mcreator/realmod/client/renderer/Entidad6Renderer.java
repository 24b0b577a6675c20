/*
 * Draws Entidad6Entity with the vanilla silverfish model and one texture. The context is needed
 * only at construction, where it supplies the model layer.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad6Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad6Renderer extends MobRenderer<Entidad6Entity, SilverfishModel<Entidad6Entity>> {

	public Entidad6Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171235_ provides the silverfish geometry, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad6Entity entity) {
		return new ResourceLocation("realmod:textures/entities/maggot.png");
	}
}
