/*
 * Renders the sniper dart projectile using the shared ModelDart geometry and the sniper dart
 * texture. The constructor bakes the model from ModelDart's layer once; each frame, render gets
 * the texture from m_5478_, draws the model with it at full colour and no overlay, then lets the
 * base renderer add its usual extras.
 */
package net.mcreator.realmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realmod.client.model.ModelDart;
import net.mcreator.realmod.entity.SniperDartProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SniperDartProjectileRenderer extends EntityRenderer<SniperDartProjectileEntity> {
	private final ModelDart<SniperDartProjectileEntity> model;

	public SniperDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked model serves every sniper dart drawn by this renderer.
		this.model = new ModelDart<>(context.m_174023_(ModelDart.LAYER_LOCATION));
	}

	/**
	 * Draws the dart model at the projectile's position with its texture, then the default extras.
	 */
	@Override
	public void m_7392_(SniperDartProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Push and pop leave the pose stack as it was before the base call runs.
		poseStack.m_85836_();
		model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SniperDartProjectileEntity entity) {
		// Only this path sets the sniper dart apart from the other dart renderers.
		return new ResourceLocation("realmod:textures/entities/sniper_dart.png");
	}
}
