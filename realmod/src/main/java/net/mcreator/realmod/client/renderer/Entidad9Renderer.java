/*
 * Renders Entidad9Entity as a humanoid and adds an armor layer, so equipment the mob wears is
 * drawn over its body. Model parts come from the context at construction, and the texture is
 * fixed.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.entity.Entidad9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entidad9Renderer extends HumanoidMobRenderer<Entidad9Entity, HumanoidModel<Entidad9Entity>> {

	public Entidad9Renderer(EntityRendererProvider.Context context) {
		// The body model comes from layer ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two further humanoid models built from layers f_171164_ and
		// f_171165_, and m_115326_ attaches it after super has set up the base renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Entidad9Entity entity) {
		return new ResourceLocation("realmod:textures/entities/scp_035.png");
	}
}
