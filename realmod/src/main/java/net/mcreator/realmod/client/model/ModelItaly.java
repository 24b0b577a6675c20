/*
 * Defines and draws a static block-shaped model of seventeen boxes that all sit directly on a
 * single part, bb_main, with no child parts. createBodyLayer builds the mesh, the constructor
 * picks bb_main out of the root by name, and m_7695_ draws it; m_6973_ is empty, so nothing moves.
 */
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelItaly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_italy"), "main");
	/**
	 * Single part holding every box of the model.
	 */
	public final ModelPart bb_main;

	/**
	 * root must contain the "bb_main" child that createBodyLayer defines.
	 */
	public ModelItaly(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Heights stack exactly: the 16-cube spans y -16..0, the 10x11x10 block -27..-16 rests on
		// it, the 12x2x12 slab -29..-27 on that, and the 2x2x2 cubes at -31..-29 on the slab, so
		// changing one height means shifting all above it. The twelve small cubes use x of -6, -3,
		// 1 or 4 and z of -5, -2, 2 or 5, so they stand only on the slab's edge (x -6..6, z
		// -5..7). The two 6x4x1 boxes at z -9 end exactly at the big cube's front face, z -8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-7.0F, -11.0F, -9.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -11.0F, -9.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 36).m_171488_(-5.0F, -27.0F, -4.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-6.0F, -29.0F, -5.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(-6.0F, -31.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 46).m_171488_(-6.0F, -31.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-6.0F, -31.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(-3.0F, -31.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(1.0F, -31.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(4.0F, -31.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(4.0F, -31.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(4.0F, -31.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-3.0F, -31.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(1.0F, -31.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 10).m_171488_(-6.0F, -31.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(4.0F, -31.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pair 128, 128 goes with the mesh; the integer pairs before each box reach at most 44
		// and 46, staying below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument, so the box layout never changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged; since every box is on bb_main, one call draws the
		// whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
