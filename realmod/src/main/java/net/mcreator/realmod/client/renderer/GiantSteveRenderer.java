/*
 * Renders GiantSteveEntity with a ModelGaint_Steve baked from that model's layer location, a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelGaint_Steve;
import net.mcreator.realmod.entity.GiantSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveRenderer extends MobRenderer<GiantSteveEntity, ModelGaint_Steve<GiantSteveEntity>> {
	public GiantSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGaint_Steve<>(context.m_174023_(ModelGaint_Steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveEntity entity) {
		// Resolved under realmod's textures/entities folder; the entity is not read, so every
		// instance shares it.
		return new ResourceLocation("realmod:textures/entities/texture.png");
	}
}
