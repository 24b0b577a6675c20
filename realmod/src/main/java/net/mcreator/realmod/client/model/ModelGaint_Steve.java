/*
 * Builds and draws a fixed, unanimated multi-part figure. The static createBodyLayer method
 * assembles a MeshDefinition whose only top-level part is bb_main, and hangs thirteen named child
 * parts under it, each holding one or more boxes. The constructor keeps only the bb_main child of
 * the root it receives, and m_7695_ draws everything through that one part, so the name must match
 * in both places. m_6973_ does nothing, so the pose never changes once built.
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

public class ModelGaint_Steve<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_gaint_steve"), "main");
	/**
	 * Root of the whole figure; every box lives in a child of this part, so drawing it draws them
	 * all.
	 */
	public final ModelPart bb_main;

	/**
	 * root must contain a child named "bb_main", as createBodyLayer defines; a root built from a
	 * different layer would not have it.
	 */
	public ModelGaint_Steve(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main sits at (0, 24, 0) with no rotation and holds no boxes itself; the children
		// below are attached to it, so their offsets count from that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twelve boxes share one pose and so move as one block; the offset (0, -62, 0) and second
		// angle 0.1745 also appear on lowerbody_r1, which keeps these parts lined up.
		bb_main.m_171599_("Mouth_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-7.0F, -21.0F, -17.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(5.0F, -21.0F, -17.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -50.0F, -20.0F, 32.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-7.0F, -26.0F, -17.0F, 17.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(5.0F, -35.0F, -19.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-10.0F, -35.0F, -19.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 0).m_171488_(-1.0F, -31.0F, -17.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-16.0F, -37.0F, -4.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 36).m_171488_(14.0F, -37.0F, -4.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 92).m_171488_(-8.0F, -16.0F, -5.0F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-12.0F, -45.0F, -15.0F, 26.0F, 29.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 123).m_171488_(-13.0F, -10.0F, -5.0F, 25.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -62.0F, 0.0F, 0.2182F, 0.1745F, 0.0F));

		// The two 32x5x9 boxes have matching x and z and sit exactly 33 apart on y (0.4647 and
		// 33.4647), so they stay parallel inside this rotated frame.
		bb_main.m_171599_("Hair_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 95).m_171488_(-7.0777F, 0.4647F, -14.4392F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 69).m_171488_(-21.0777F, 33.4647F, -9.4392F, 32.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 130).m_171488_(-21.0777F, 0.4647F, -9.4392F, 32.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -104.0F, -35.0F, 1.7453F, 0.1745F, 0.0F));

		// Same pattern as Hair_r1: the two 14x5x31 boxes differ only in y, 1.1994 versus 32.1994,
		// a gap of 31.
		bb_main.m_171599_("Hair_r2", CubeListBuilder.m_171558_()
				.m_171514_(65, 56).m_171488_(0.3052F, 32.1994F, -17.6244F, 14.0F, 5.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(0.3052F, 1.1994F, -17.6244F, 14.0F, 5.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -108.0F, -16.0F, 0.1787F, -0.2148F, 1.5323F));

		// Shares the offset (-20, -62, 0) and second angle 0.1745 with Righthand_r1,
		// Rightupperarm_r1 and Leftupperarm_r1; only the first angle differs, so these parts turn
		// about one common pivot. The x fraction .3038 and z values .527/.473 repeat across them,
		// keeping boxes flush, so editing one set of coordinates alone opens gaps.
		bb_main.m_171599_("Swordblade2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.3038F, 29.0F, -61.527F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 92).m_171488_(-3.3038F, 27.0F, -49.527F, 7.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-2.3038F, 27.0F, -14.527F, 5.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 83).m_171488_(-4.3038F, 24.0F, 0.473F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 144).m_171488_(-6.3038F, 1.0F, 0.473F, 13.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -62.0F, 0.0F, -1.2217F, 0.1745F, 0.0F));

		// Has its own offset and a nonzero third angle, so it does not follow the shared pivot of
		// the blade group.
		bb_main.m_171599_("Swordstick_r1", CubeListBuilder.m_171558_()
				.m_171514_(134, 83).m_171488_(7.5577F, -2.57F, -9.4655F, 5.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -78.0F, -35.0F, -1.3853F, -0.3435F, 1.5077F));

		// Its x values are the blade's shifted by exactly 38 (-6.3038 + 38 = 31.6962), placing it
		// on the far side of the same pivot.
		bb_main.m_171599_("Righthand_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 179).m_171488_(32.6962F, 24.0F, 0.473F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 0).m_171488_(31.6962F, 1.0F, 0.473F, 13.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -62.0F, 0.0F, -0.3491F, 0.1745F, 0.0F));

		// Same offset and second angle as Mouth_r1 but no tilt on the first angle.
		bb_main.m_171599_("lowerbody_r1", CubeListBuilder.m_171558_()
				.m_171514_(124, 42).m_171488_(-13.0F, 9.0F, -3.0F, 25.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -62.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bb_main.m_171599_("Rightupperarm_r1", CubeListBuilder.m_171558_()
				.m_171514_(62, 144).m_171488_(31.6962F, -13.0F, -1.527F, 13.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -62.0F, 0.0F, -0.0436F, 0.1745F, 0.0F));

		bb_main.m_171599_("Leftupperarm_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 156).m_171488_(-6.3038F, -13.0F, -1.527F, 13.0F, 23.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -62.0F, 0.0F, -0.5236F, 0.1745F, 0.0F));

		// Both legs use the offset (6, -9, 0) but different angles, so each is splayed on its own.
		bb_main.m_171599_("Leftleg_r1", CubeListBuilder.m_171558_()
				.m_171514_(162, 163).m_171488_(-20.0F, -30.0F, -7.0F, 10.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		bb_main.m_171599_("Rightleg_r1", CubeListBuilder.m_171558_()
				.m_171514_(162, 123).m_171488_(-3.0F, -29.0F, -6.0F, 11.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, 0.0F, -0.0873F, -0.2618F, 0.0F));

		// The feet use a zero offset, so they turn about bb_main's own origin; only the second
		// angle is set, -0.3491 here and 0.3927 on the left foot.
		bb_main.m_171599_("Rightfoot_r1", CubeListBuilder.m_171558_()
				.m_171514_(177, 105).m_171488_(3.0F, -5.0F, -12.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("Leftfoot_r1", CubeListBuilder.m_171558_()
				.m_171514_(175, 24).m_171488_(-15.0F, -5.0F, -10.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The mesh is wrapped with the pair 256, 256; the integer pairs given before each box
		// above reach at most 177 and 179, staying below it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores every argument, so the parts keep the poses from createBodyLayer whatever entity
	 * state is passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged; the colour and alpha values reach every box because
		// all of them sit under bb_main.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
