/*
 * Draws TankerEntity with the ModelTank body layer and one texture, requesting a shadow radius of
 * 15, thirty times the 0.5 most renderers here use.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelTank;
import net.mcreator.realmod.entity.TankerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankerRenderer extends MobRenderer<TankerEntity, ModelTank<TankerEntity>> {
	public TankerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTank<>(context.m_174023_(ModelTank.LAYER_LOCATION)), 15f);
	}

	@Override
	public ResourceLocation m_5478_(TankerEntity entity) {
		// The entity is not read, so every tank shares this texture.
		return new ResourceLocation("realmod:textures/entities/tank.png");
	}
}
