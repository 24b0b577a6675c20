/*
 * Builds and animates a block model for an entity with a separate tail and a cape. createBodyLayer
 * lays out cubes, UV offsets and pivots, and the constructor fetches eight root-level parts by
 * matching keys. m_6973_ turns the head, legs and arms from movement and look, while tail, body
 * and Cape keep their built poses. m_7695_ draws all eight with one shared light, overlay and
 * colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSuper_Monkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_super_monkey"), "main");
	public final ModelPart leg2;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart arm1;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart Cape;

	/**
	 * One lookup per root-level key in createBodyLayer; "tail" and "Cape" hang off the root here,
	 * so they need fields of their own to be drawn.
	 */
	public ModelSuper_Monkey(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.tail = root.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.arm1 = root.m_171324_("arm1");
		this.body = root.m_171324_("body");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.Cape = root.m_171324_("Cape");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		// Foot and leg are separate children sharing a pivot at model y 14 + 13 = 27; the leg cube
		// at -13..-4 spans y 14..23 and the foot 22..24, and only the foot gets the extra 0.0873
		// rad x tilt.
		leg2.m_171599_("foot_r1", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(0.0F, -5.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0873F, 0.3491F, 0.0F));

		leg2.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -13.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The tail is its own root-level part, tipped -1.0924 rad in x; m_6973_ never touches it,
		// so it neither sways with the legs nor follows the body.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -1.0924F, 0.0403F, -0.0774F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.3875F, -1.026F, -1.0265F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 6.0F, -0.69F, -0.5666F, -0.0278F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.0792F, -0.5666F, -0.0278F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.2699F, -0.5666F, -0.0278F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 14.0F, -1.0F));

		leg1.m_171599_("foot_r2", CubeListBuilder.m_171558_().m_171514_(43, 7).m_171488_(-5.0F, -5.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 1.0F, 0.1309F, -0.3491F, 0.0F));

		leg1.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(-5.0F, -13.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		// m_6973_ assigns arm1's x rotation outright, so this 0.4764 is replaced on every update;
		// only the y and z values, 0.4524 and -0.7043, last.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 2.0F, 0.0F, 0.4764F, 0.4524F, -0.7043F));

		arm1.m_171599_("up_r1", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(2.4505F, -6.9307F, -2.1385F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.143F, 5.7005F, -3.4097F, -0.6429F, -0.1321F, -0.1741F));

		arm1.m_171599_("low_r1", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(2.0092F, -7.2382F, -3.2025F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.143F, 8.7005F, -7.4097F, -1.0438F, 0.075F, -0.1062F));

		// No handle is kept because nothing hangs off body; its 8x14x4 cube, y -9..5 from a pivot
		// at 9, spans model y 0..14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));

		// As with arm1, the x value 0.2558 is replaced by the animation, while y -0.5662 and z
		// 1.1705 stay.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.2558F, -0.5662F, 1.1705F));

		arm2.m_171599_("up_r2", CubeListBuilder.m_171558_().m_171514_(39, 40).m_171488_(-5.8375F, -7.2363F, -1.1758F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3194F, 3.865F, -3.2811F, -0.6429F, -0.1321F, -0.1741F));

		arm2.m_171599_("low_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.2006F, -7.0964F, -2.8132F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3194F, 6.865F, -7.2811F, -1.045F, -0.0382F, -0.172F));

		// All five head cubes share one pivot at y -1 and turn together; the main block at -9..1
		// spans model y -10..0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -5.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(6.0F, -7.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 36).m_171488_(-7.0F, -7.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.0F, -6.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -6.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		// Each child's -25 offset cancels most of the 27 here, putting all three panels on one
		// hinge at model y 2, z 2; their x rotations of -0.2618, 0.2182 and 0.5236 fan them at
		// different angles.
		PartDefinition Cape = partdefinition.m_171599_("Cape", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		Cape.m_171599_("Cape3_r1", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-7.0F, 8.0F, 6.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 2.0F, -0.2618F, 0.0F, 0.0F));

		Cape.m_171599_("Cape2_r1", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-6.0F, 5.0F, 1.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		Cape.m_171599_("Cape1_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 2.0F, 0.5236F, 0.0F, 0.0F));
		// Every box fits the 64 by 64 space: the widest reach is the 2x2x5 tail box at 48, 0,
		// which unwraps 14 pixels wide to 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns rotations outright for head, legs and arms; any pose those parts were built with on
	 * the same axis is lost.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs and arms swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At limbSwing 0 and amount 0.5, leg1 gets -0.5 rad and leg2 +0.5 rad; at amount 0 both
		// rest at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Arms use frequency 0.6662 against 1 for the legs, so arm and leg swings drift in and out
		// of step rather than staying locked together.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding pi flips the cosine, cos(x + pi) = -cos(x), so arm2 mirrors arm1: at limbSwing 0
		// and amount 1, arm1 gets 1 rad and arm2 about -1 rad.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eight root-level parts is drawn once in this order; a part fetched in the
		// constructor but left out here would not appear.
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cape.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
