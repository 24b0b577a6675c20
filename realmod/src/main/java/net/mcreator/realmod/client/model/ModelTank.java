/*
 * Builds and draws a fixed, unanimated tank model: createBodyLayer describes two top-level parts,
 * a figure and a hull, on a 512 by 512 texture, and the constructor takes them back out of the
 * baked root by the same names. Rendering draws the figure, whose two rotated child parts follow
 * it, then the hull, all with the same light, overlay and colour.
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

public class ModelTank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_tank"), "main");
	/**
	 * Top-level figure part; its two child parts are drawn through it rather than held as fields.
	 */
	public final ModelPart Person;
	public final ModelPart bb_main;

	/**
	 * The root must hold children named exactly "Person" and "bb_main", as createBodyLayer
	 * registers them.
	 */
	public ModelTank(ModelPart root) {
		this.Person = root.m_171324_("Person");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Person = partdefinition.m_171599_("Person", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-5.0F, -39.0F, 0.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Tilted 0.3927 radians, about 22.5 degrees, around x, and pivoted 43 units above and 4
		// units behind the figure's own pivot.
		Person.m_171599_("Neak_r1", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-3.0F, -7.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -6.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, -4.0F, -6.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// Shares the pivot of the part above but tilts the other way, -0.5236 radians or about -30
		// degrees.
		Person.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(3.0F, 9.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-10.0F, 9.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 33).m_171488_(-9.0F, -4.0F, -5.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(4.0F, -4.0F, -5.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// Each box takes a texture net 2(w+d) wide and d+h tall: the 53x41x73 box at (0,0) fills
		// 252 by 114, so the 18x18x86 box starts just below at v 114 and reaches u 208, within the
		// 512 sheet.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(138, 136).m_171488_(-44.0F, -17.0F, -25.0F, 17.0F, 17.0F, 82.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(26.0F, -18.0F, -25.0F, 18.0F, 18.0F, 86.0F, new CubeDeformation(0.0F)).m_171514_(189, 51).m_171488_(-9.0F, -35.0F, -78.0F, 17.0F, 13.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -44.0F, -19.0F, 53.0F, 41.0F, 73.0F, new CubeDeformation(0.0F)).m_171514_(179, 0).m_171488_(-11.0F, -48.0F, -11.0F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part is posed from the entity's movement or look; the model keeps the fixed
	 * angles set above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Person.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
