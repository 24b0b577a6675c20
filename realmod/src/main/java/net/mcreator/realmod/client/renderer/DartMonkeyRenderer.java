/*
 * Pairs DartMonkeyEntity with ModelDart_Monkey: the constructor bakes the model's layer from the
 * context and passes a 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelDart_Monkey;
import net.mcreator.realmod.entity.DartMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartMonkeyRenderer extends MobRenderer<DartMonkeyEntity, ModelDart_Monkey<DartMonkeyEntity>> {
	public DartMonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDart_Monkey<>(context.m_174023_(ModelDart_Monkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DartMonkeyEntity entity) {
		// Every dart monkey gets this same texture, since the entity argument is ignored.
		return new ResourceLocation("realmod:textures/entities/dart_monkey.png");
	}
}
