/*
 * Renders ChileEntity through a Modelchile baked from Modelchile.LAYER_LOCATION, with a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.Modelchile;
import net.mcreator.realmod.entity.ChileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChileRenderer extends MobRenderer<ChileEntity, Modelchile<ChileEntity>> {
	public ChileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchile<>(context.m_174023_(Modelchile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChileEntity entity) {
		// The string splits at its colon into the realmod namespace and a path under that mod's
		// assets.
		return new ResourceLocation("realmod:textures/entities/chile.png");
	}
}
