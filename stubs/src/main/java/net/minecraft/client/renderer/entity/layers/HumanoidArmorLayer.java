// Stand-in for Minecraft's HumanoidArmorLayer
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;

/**
 * Draws each worn armor piece: leggings with the inner model, the rest with the outer one.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A inner, outer;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A inner, A outer) {
		super(parent);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			if (!(entity.m_6844_(slot).m_41720_() instanceof ArmorItem armor))
				continue;
			boolean legs = slot == EquipmentSlot.LEGS;
			// Minecraft also copies the parent's pose to the armor model and shows only the slot's
			// parts; this stub draws it whole and unposed.
			ResourceLocation texture = new ResourceLocation("textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (legs ? 2 : 1) + ".png");
			(legs ? inner : outer).m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
