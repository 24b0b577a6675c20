/*
 * Builds and animates a block model for an entity carrying a long piece called Sniper.
 * createBodyLayer lays out every cube, UV offset and pivot in one mesh. The constructor pulls the
 * seven root-level parts out of the baked root by the same string keys. m_6973_ turns only the
 * head and legs from movement and look, and m_7695_ draws the seven parts with one shared light,
 * overlay and colour.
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

public class ModelSniper_Monkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_sniper_monkey"), "main");
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart head;
	/**
	 * Sniper hangs straight off the root, not off either arm, so it keeps its place whatever the
	 * arms or head do.
	 */
	public final ModelPart Sniper;

	/**
	 * Each key must match, character for character, a name that createBodyLayer adds directly
	 * under the root; "Hat", the eyebrows and the tail pieces sit under other parts and so cannot
	 * be fetched from root here.
	 */
	public ModelSniper_Monkey(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.head = root.m_171324_("head");
		this.Sniper = root.m_171324_("Sniper");
	}

	/**
	 * leg1, leg2, arm1 and arm2 are created with empty cube lists, so their visible cubes live in
	 * children, and the parent pivot is the point that m_6973_ rotates about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		// Foot and lower leg share one child turned 0.3491 rad (about 20 degrees) in y; the child
		// pivot sits at 16 + 8 = 24, so cubes reaching y -8..0 span model y 16..24.
		leg2.m_171599_("foot_r1", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(0.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 17.0F, -1.0F));

		// Mirrors leg2's child with rotation -0.3491 and x range -5..-2; its pivot again lands at
		// 17 + 7 = 24, so both feet rest on the same plane.
		leg1.m_171599_("foot_r2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 57).m_171488_(-5.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, 0.0F));

		// Tail segments are children of body, which m_6973_ never rotates, so they stay fixed; all
		// three share y rotation -0.5672, which swings the tail to one side.
		body.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.3875F, -1.026F, -1.0265F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 10.0F, -0.7418F, -0.5672F, 0.0F));

		body.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.1309F, -0.5672F, 0.0F));

		body.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.2182F, -0.5672F, 0.0F));

		// Both arm pivots carry fixed rotations on all three axes, and m_6973_ sets nothing on the
		// arms, so these poses hold throughout animation.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 6.0F, -1.0F, -0.1309F, -0.4363F, 0.2182F));

		arm2.m_171599_("low_r1", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-2.0F, -1.8151F, -2.6529F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -4.0F, -1.0908F, 0.0F, 0.0F));

		arm2.m_171599_("up_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 6.0F, 1.0F, -0.5638F, 0.8607F, -0.9027F));

		arm1.m_171599_("up_r2", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6429F, -0.1321F, -0.1741F));

		arm1.m_171599_("low_r2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.0F, -2.8151F, -2.6529F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -4.0F, -1.2195F, -0.0382F, -0.172F));

		// All five cubes share the head pivot at y 3 and turn together: the 10x10x8 block spans
		// head-relative y -10..0, with two side pieces at x -8 and x 5 and two front pieces at z
		// -6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(-4.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 0).m_171488_(5.0F, -8.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 0.0F));

		head.m_171599_("eyebrow2_r1", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, -6.0F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("eyebrow1_r1", CubeListBuilder.m_171558_().m_171514_(35, 6).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -6.0F, 0.0115F, -0.1304F, -0.088F));

		// Hat has no rotation of its own, so its offset of 21 below the head pivot only shifts it:
		// the brim box at y -33..-30 lands at head-relative -12..-9, overlapping the head block's
		// top at -10, and the crown stacks above at -15..-12.
		PartDefinition Hat = head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -33.0F, -7.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 23).m_171488_(-6.0F, -36.0F, -6.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.0F));

		Hat.m_171599_("Hat3_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, -5.0F, -0.3518F, -0.123F, 0.045F));

		// With the pivot at y 24, z 2, boxes at y -18..-13 sit at model y 6..11, and the longest
		// box, z -30..-18, reaches forward to z -28.
		partdefinition.m_171599_("Sniper", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-4.0F, -18.0F, -11.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, -18.0F, -18.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 3).m_171488_(-3.0F, -20.0F, -18.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.0F, -17.0F, -30.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, -18.0F, -31.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// The two 128 arguments give the texture space for the UV offsets above; the box at 59, 57
		// is 3x6x3 and unwraps 12 pixels wide, reaching 71, past a 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are assigned outright, not added, so only head and legs move; arms, body, tail and
	 * Sniper keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The cosine is scaled by limbSwingAmount, so at amount 0 both legs get x rotation 0; at
		// limbSwing 0 and amount 0.5 leg1 gets -0.5 rad and leg2 +0.5 rad, and the 1f factors
		// change nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these seven root-level parts are drawn directly; Hat, the eyebrows, the feet and
		// the tail pieces draw through their parents, so dropping a call here hides that part with
		// all its children.
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Sniper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
