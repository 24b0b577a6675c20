// Placeholder geometry for missing art: one box of about the mob's size.
package net.mcreator.realmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTEDDY<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer realmod:model_teddy, part main. The constructor relies on a root baked from
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_teddy"), "main");
	public final ModelPart bb_main;

	public ModelTEDDY(ModelPart root) {
		// Uses the literal "bb_main" from createBodyLayer, so the two names must agree.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-5, -29, -5) and size 10 by 29 by 10 span x and z from -5 to 5. After offset 24
		// it runs from y 24 up to -5. That makes it 29 units tall, three short of two blocks.
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-5, -29, -5, 10, 29, 10, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Ignores every argument, so the box keeps one pose.
	 */
	@Override
	public void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// bb_main is the sole part, so this call draws the entire model with the given light,
		// overlay and color.
		bb_main.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
