/*
 * Builds and draws a static entity model on a 64 by 64 texture, made of one root part that holds
 * one box of its own plus nine rotated child groups. createBodyLayer defines the geometry. The
 * constructor pulls the root back out of the baked tree by name. Rendering draws that root, and
 * all its children with it, in one call. The animation hook is empty, so the pose never changes
 * from frame to frame.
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

public class ModelColor_or_die_monster<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_color_or_die_monster"), "main");
    public final ModelPart bb_main;

    public ModelColor_or_die_monster(ModelPart root) {
        // This name must equal the one used for the root child in createBodyLayer, or the lookup
        // fails when the model is constructed.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A root offset of y 24 puts the part origin at ground level in model space, where y grows
        // downward. The box from -18 to 0 therefore rises 18 units above the feet.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-5.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Child poses are relative to bb_main's origin. cube_r1 is lifted to y -28 and tilted
        // -0.0436 rad (about 2.5 degrees) about z. It carries a 9 by 9 by 3 block with a
        // 25-unit-long post below it.
        bb_main
                .m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.952F, -33.6996F, -2.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.952F, -24.6996F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        bb_main.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.8705F, -2.4721F, 1.4646F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -42.0F, -2.0F, -0.1051F, -0.075F, -0.4278F));

        bb_main.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-0.7687F, -1.8F, -0.8718F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -51.0F, 0.0F, 0.07F, -0.1192F, -0.2857F));

        bb_main.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.725F, -6.0912F, -6.6516F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -29.0F, 0.0F, -0.0293F, 0.0848F, 0.3832F));

        bb_main.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.539F, -1.647F, -3.7648F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, -42.0F, 0.0F, -0.3028F, -0.0052F, 0.091F));

        bb_main.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9581F, -1.5906F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -51.0F, 0.0F, -0.2911F, 0.0848F, 0.3832F));

        // Rotations close to pi on two axes turn this box almost fully around, so its extent is
        // not where its raw coordinates suggest.
        bb_main.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -13.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -15.0F, 0.0F, -3.1285F, -0.0416F, 2.8359F));

        // Rotating x by -pi and then z by pi maps (x, y, z) to (-x, y, -z). The box stays upright
        // but is mirrored: its x range of 3 to 5 becomes -5 to -3, and the offset of 6 then moves
        // it to 1 to 3.
        bb_main.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(3.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 0.0F, 0.0F, -3.1416F, -0.0436F, 3.1416F));

        bb_main.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        // 64 by 64 is the texture size that every texture offset above is measured against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so limb swing and head angles are ignored and every frame uses the pose built in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering the root also renders its nine children at their stored offsets and rotations,
        // with the caller's light, overlay and colour tint.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
