/*
 * Renders RobloxnoobEntity with a ModelRoblox_noob baked from that model's LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.realmod.client.renderer;

import net.mcreator.realmod.client.model.ModelRoblox_noob;
import net.mcreator.realmod.entity.RobloxnoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobloxnoobRenderer extends MobRenderer<RobloxnoobEntity, ModelRoblox_noob<RobloxnoobEntity>> {
	public RobloxnoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoblox_noob<>(context.m_174023_(ModelRoblox_noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobloxnoobEntity entity) {
		// Every instance gets this one texture because the entity is not read; the part before the
		// colon is the realmod namespace.
		return new ResourceLocation("realmod:textures/entities/roblox_noob.png");
	}
}
