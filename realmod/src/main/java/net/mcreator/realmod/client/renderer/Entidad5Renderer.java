/*
 * Renders Entidad5Entity with the vanilla chicken model and one fixed texture. Texture lookups
 * through m_5478_ return the same location for every instance.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad5Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entidad5Renderer extends MobRenderer<Entidad5Entity, ChickenModel<Entidad5Entity>> {

	public Entidad5Renderer(EntityRendererProvider.Context context) {
		// The chicken model is built from layer ModelLayers.f_171277_ that the context resolves,
		// and the shadow radius is 0.5f.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entidad5Entity entity) {
		return new ResourceLocation("realmod:textures/entities/teeth_toy_thing.png");
	}
}
