/*
 * Renders ImposterEntity with a ModelAmogus baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelAmogus;
import net.mcreator.realmod.entity.ImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, ModelAmogus<ImposterEntity>> {
	public ImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmogus<>(context.m_174023_(ModelAmogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImposterEntity entity) {
		// The entity is not consulted, so every imposter looks the same; the path lives in the
		// realmod namespace.
		return new ResourceLocation("realmod:textures/entities/amongus.png");
	}
}
