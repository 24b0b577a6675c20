/*
 * Draws USAballEntity mobs: the constructor builds a ModelUSAball from the part that
 * context.m_174023_ returns for ModelUSAball.LAYER_LOCATION, and m_5478_ gives every entity the
 * same usaball.png resource location.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelUSAball;
import net.mcreator.realmod.entity.USAballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class USAballRenderer extends MobRenderer<USAballEntity, ModelUSAball<USAballEntity>> {
	public USAballRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same value the other ball renderers
		// use.
		super(context, new ModelUSAball<USAballEntity>(context.m_174023_(ModelUSAball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(USAballEntity entity) {
		return new ResourceLocation("realmod:textures/entities/usaball.png");
	}
}
