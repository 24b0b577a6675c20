/*
 * Renders EmpireofMontegiaEntity with ModelMontegia and a 0.5 shadow, then draws the model a
 * second time through an EyesLayer that uses the very same texture as the base pass.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelMontegia;
import net.mcreator.realmod.entity.EmpireofMontegiaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EmpireofMontegiaRenderer extends MobRenderer<EmpireofMontegiaEntity, ModelMontegia<EmpireofMontegiaEntity>> {
	public EmpireofMontegiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMontegia<>(context.m_174023_(ModelMontegia.LAYER_LOCATION)), 0.5f);
		// Registered after super returns, since the layer takes this renderer as its parent.
		this.m_115326_(new EyesLayer<EmpireofMontegiaEntity, ModelMontegia<EmpireofMontegiaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The base texture method below returns the same path, so a texture change has to
				// be made in both places.
				return RenderType.m_110488_(new ResourceLocation("realmod:textures/entities/montegia.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EmpireofMontegiaEntity entity) {
		return new ResourceLocation("realmod:textures/entities/montegia.png");
	}
}
