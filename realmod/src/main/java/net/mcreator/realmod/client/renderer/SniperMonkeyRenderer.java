/*
 * Draws SniperMonkeyEntity with ModelSniper_Monkey baked from ModelSniper_Monkey.LAYER_LOCATION, a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelSniper_Monkey;
import net.mcreator.realmod.entity.SniperMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SniperMonkeyRenderer extends MobRenderer<SniperMonkeyEntity, ModelSniper_Monkey<SniperMonkeyEntity>> {
	public SniperMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSniper_Monkey<>(context.m_174023_(ModelSniper_Monkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SniperMonkeyEntity entity) {
		// The entity passed in is never read, so every sniper monkey shares this texture under the
		// realmod namespace.
		return new ResourceLocation("realmod:textures/entities/sniper.png");
	}
}
