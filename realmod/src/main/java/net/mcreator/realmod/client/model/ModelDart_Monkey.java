/*
 * Builds, animates and draws an entity model of seven top-level parts on a 64 by 64 texture: two
 * legs, a body, two arms, a dart and a head. createBodyLayer defines each part's pivot and its
 * rotated child boxes. The constructor looks up each top-level part by name into a field. The
 * animation hook writes rotation angles into the head, both legs and both arms. Rendering only
 * reads those fields, so the animation must run before rendering for new angles to show. The body
 * and dart keep their built pose because nothing rotates them.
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

public class ModelDart_Monkey<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmod", "model_dart_monkey"), "main");
    public final ModelPart leg2;
    public final ModelPart leg1;
    public final ModelPart body;
    public final ModelPart arm2;
    public final ModelPart arm1;
    public final ModelPart dart;
    public final ModelPart head;

    public ModelDart_Monkey(ModelPart root) {
        // Each name must match a top-level part created in createBodyLayer. Children such as
        // foot_r1 are not looked up, because they move with their parent.
        this.leg2 = root.m_171324_("leg2");
        this.leg1 = root.m_171324_("leg1");
        this.body = root.m_171324_("body");
        this.arm2 = root.m_171324_("arm2");
        this.arm1 = root.m_171324_("arm1");
        this.dart = root.m_171324_("dart");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Legs and arms are empty pivot parts whose boxes live in rotated children. The animation
        // can then swing the pivot while each child keeps its own fixed tilt.
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

        // The child sits 6 below the pivot at y 18, which lands at y 24, ground level. It is
        // turned 0.3491 rad (20 degrees) about y and holds a flat 3 by 2 by 5 piece with a 3 by 6
        // by 3 piece above it.
        leg2.m_171599_("foot_r1",
                CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 38).m_171488_(0.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 17.0F, -1.0F));

        // This mirrors leg2's child with a -20 degree turn. The pivot at y 17 plus the child
        // offset of 7 again reaches ground level at y 24.
        leg1.m_171599_("foot_r2",
                CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 38).m_171488_(-5.0F, -8.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 7.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, 0.0F));

        // All three tail children share a y turn of -0.5672 rad (about 32.5 degrees). Their x
        // tilts differ (-0.7418, -0.1309, 0.2182), which makes the chain of boxes bend.
        body.m_171599_("tail3_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.3875F, -1.026F, -1.0265F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 9.0F, 10.0F, -0.7418F, -0.5672F, 0.0F));

        body.m_171599_("tail2_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.1309F, -0.5672F, 0.0F));

        body.m_171599_("tail1_r1",
                CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.2182F, -0.5672F, 0.0F));

        // The pivot's z tilt of 0.2182 rad (12.5 degrees) stays in place during animation, because
        // only its x angle is rewritten.
        PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // The lower piece sits 4 below and 4 in front of the upper one. Its x tilt of -1.0908 rad
        // (62.5 degrees) is steeper than the upper piece's -0.6545 (37.5 degrees), which bends the
        // arm.
        arm2.m_171599_("low_r1",
                CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-2.0F, -1.8151F, -2.6529F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.0F, -4.0F, -1.0908F, 0.0F, 0.0F));

        arm2.m_171599_("up_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // The built pose rotates this pivot on all three axes. The animation overwrites only its x
        // angle of 0.4764, so the y and z tilts remain every frame.
        PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 6.0F, 1.0F, 0.4764F, 0.4524F, -0.7043F));

        arm1.m_171599_("up_r2",
                CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6429F, -0.1321F, -0.1741F));

        arm1.m_171599_("low_r2",
                CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(-1.0F, -2.8151F, -2.6529F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.0F, -4.0F, -1.045F, -0.0382F, -0.172F));

        // The dart is its own top-level part at (-7, 10, -4), not a child of arm2, even though
        // arm2 pivots at x -7. It therefore does not follow arm2's swing.
        PartDefinition dart = partdefinition.m_171599_("dart", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 10.0F, -4.0F));

        dart
                .m_171599_("tail2_r2",
                        CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.8244F, 0.4877F, -1.7161F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 31)
                                .m_171488_(-2.8244F, -0.5123F, -1.7161F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -3.0F, -6.0F, 0.4483F, 0.1776F, -0.3521F));

        dart.m_171599_("sharp_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 1.1849F, -4.6529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-2.0F, -3.8151F, -5.6529F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4702F, -0.1001F, 0.1942F));

        // The head part holds five boxes: a 10 by 10 by 8 main box, two 3 by 4 by 2 boxes at x 5
        // and x -8, and two 3 by 3 by 1 boxes at z -6, in front of the main box's face at z -5.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 45).m_171488_(5.0F, -8.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 45).m_171488_(-8.0F, -8.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 47).m_171488_(-4.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 47)
                        .m_171488_(1.0F, -7.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 3.0F, 0.0F));

        head.m_171599_("eyebrow2_r1",
                CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -9.0F, -6.0F, 0.0F, 0.0F, 0.1745F));

        head.m_171599_("eyebrow1_r1",
                CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -9.0F, -6.0F, 0.0115F, -0.1304F, -0.088F));

        // All four hair children share the pivot (1, -10, 2), which lies on the top face of the
        // head box spanning y -10 to 0. They fan out only through their different rotations.
        head.m_171599_("hair4_r1",
                CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -10.0F, 2.0F, -0.3678F, 0.5772F, 0.5155F));

        head.m_171599_("hair3_r1",
                CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -10.0F, 2.0F, -0.5862F, 0.3521F, 0.0386F));

        head.m_171599_("hair2_r1",
                CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-3.0F, -4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -10.0F, 2.0F, -0.8176F, -0.268F, -0.4031F));

        head.m_171599_("hair1_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -10.0F, 2.0F, -0.4363F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part is drawn separately with its own pose and children. Any new
        // top-level part needs a field, a lookup and a render call.
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        dart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing degrees by 180/pi converts them to radians. A yaw of 90 becomes 90 / 57.2958,
        // about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs take the cosine of limbSwing, scaled by limbSwingAmount, with opposite signs,
        // so they always swing against each other. At limbSwing 0 and amount 1, leg1 is at -1 rad
        // and leg2 at +1. An amount of 0 zeroes both legs.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms use a frequency of 0.6662 against the legs' 1.0, so arms and legs drift out of
        // step. Adding pi to arm2's phase gives cos(x + pi) = -cos(x), which is always opposite to
        // arm1.
        this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
