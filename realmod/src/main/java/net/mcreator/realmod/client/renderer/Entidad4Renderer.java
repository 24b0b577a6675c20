/*
 * Draws Entidad4Entity on the vanilla cow model with a single texture that ignores the entity's
 * state. The renderer is built once from the context and is reused for every instance.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad4Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad4Renderer extends MobRenderer<Entidad4Entity, CowModel<Entidad4Entity>> {

	public Entidad4Renderer(EntityRendererProvider.Context context) {
		// The cow model is built from layer ModelLayers.f_171284_, with a 0.5f shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad4Entity entity) {
		return new ResourceLocation("realmod:textures/entities/vaca_real.png");
	}
}
