/*
 * Defines a model with a head, a body, two wing plates and six legs. createBodyLayer builds ten
 * named top-level parts, several holding rotated cube_r child pieces, into a 64 by 64 layer. The
 * constructor pulls those same ten parts back out of the baked root by name. On each call, m_6973_
 * sets rotation fields on the stored parts from the entity's walk, age and look values, and
 * m_7695_ draws the ten parts, with each part's children following its pose.
 */
package net.mcreator.pigletstructures.client.model;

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

public class Modelskeleton_fly<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's resource path with the "main" layer name, so the code that bakes
	 * createBodyLayer and the code that constructs this model can refer to the same layer through
	 * this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelskeleton_fly"), "main");
	/**
	 * Handles to the top-level parts, kept so m_6973_ can set their rotations and m_7695_ can draw
	 * them; the cube_r children are not stored and move only with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;

	/**
	 * Each string must match a top-level name given to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part in only one of the two places breaks the lookup.
	 */
	public Modelskeleton_fly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
	}

	/**
	 * Each top-level part gets an offset through m_171419_, and any piece that needs a tilt is
	 * added as a cube_r child placed with m_171423_, which takes three rotation values after the
	 * offset. Body and all six legs get an empty m_171558_() of their own and serve only as pivots
	 * for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 18.5, -2.5), so when m_6973_ rotates Head, its two boxes and the
		// cube_r1 to cube_r4 children all turn around this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -10.5F, -5.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 47).m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, -2.5F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -10.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 to cube_r4 share texture coordinates (27, 0) and a 7-wide shape with a zero
		// third size. cube_r3 and cube_r4 share a pivot and tilt by -0.6545 and -1.0472, while
		// cube_r2 tilts the other way by 1.0472.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -7.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.3F, 1.5F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.3F, -5.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -7.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.3F, -5.5F, -1.0472F, 0.0F, 0.0F));

		// Body pivots at (0, 17.5, -1.5) but m_6973_ never rotates it, so cube_r5 and cube_r6 keep
		// fixed poses; the two children share one pivot and differ in box and tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.5F, -1.5F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.75F, -2.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.5F, 5.75F, -1.4835F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -5.25F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.5F, 5.75F, 0.0873F, 0.0F, 0.0F));

		// The wings are top-level parts rather than children of Body, so their spin in m_6973_
		// does not depend on any body pose; they pivot at x = ±4, y = 6, z = 4.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 6.0F, 4.0F));

		// Uses the same box and texture coordinates as LeftWing, with m_171480_ called before the
		// box and m_171555_(false) after it, and with the sign of the pivot's x flipped.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 6.0F, 4.0F));

		// Each leg is an empty pivot with two 1 by 7 by 1 segments sharing texture coordinates (0,
		// 17). The first segment is offset about 4.2 to 4.6 on x. The second sits at y -4 from the
		// pivot and uses CubeDeformation 0.1, which grows that box by 0.1 on each side.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 18.0F, 2.3F));

		PartDefinition cube_r7 = LeftLeg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.2464F, -0.1433F, -1.9589F, -0.3927F, 1.1781F, 3.1416F));

		PartDefinition cube_r8 = LeftLeg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, -4.0F, -0.2F, 0.8727F, 1.1781F, 3.1416F));

		// Going from leg 1 to leg 3, the leg pivots step back in z (2.3, 4.4, 6.7) and up in y
		// (18.0, 17.9, 17.8).
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 17.9F, 4.4F));

		PartDefinition cube_r9 = LeftLeg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5963F, -0.1433F, 0.0F, 0.0F, 1.5708F, -2.7489F));

		PartDefinition cube_r10 = LeftLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 2.2689F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 17.8F, 6.7F));

		PartDefinition cube_r11 = LeftLeg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.2464F, -0.1433F, 1.7589F, 2.7489F, 1.1781F, 0.0F));

		PartDefinition cube_r12 = LeftLeg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, -4.0F, 0.0F, -2.2689F, 1.1781F, 0.0F));

		// The right legs negate the left legs' child x offsets and y rotations. For example,
		// cube_r7 at x 4.2464 with y rotation 1.1781 becomes cube_r13 at -4.2464 with -1.1781. For
		// leg 2, the z rotation sign also flips (cube_r9 -2.7489, cube_r15 2.7489).
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 18.0F, 2.1F));

		PartDefinition cube_r13 = RightLeg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.2464F, -0.1433F, -1.7589F, -0.3927F, -1.1781F, 3.1416F));

		PartDefinition cube_r14 = RightLeg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.8727F, -1.1781F, 3.1416F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 17.9F, 4.4F));

		PartDefinition cube_r15 = RightLeg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5963F, -0.1433F, 0.0F, 0.0F, -1.5708F, 2.7489F));

		PartDefinition cube_r16 = RightLeg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, -2.2689F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 17.8F, 6.7F));

		PartDefinition cube_r17 = RightLeg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.2464F, -0.1433F, 1.7589F, 2.7489F, -1.1781F, 0.0F));

		PartDefinition cube_r18 = RightLeg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, -4.0F, 0.0F, -2.2689F, -1.1781F, 0.0F));
		// All ten top-level parts and their children go into the returned layer, built with the
		// sizes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every rotation is computed fresh from the arguments, with no reads of earlier values, so the
	 * order of the assignments has no effect. Look yaw and pitch are divided by 180/π, turning
	 * degrees into radians; for example, netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs take the same m_14089_(limbSwing) value times limbSwingAmount, and the sign
		// alternates: RightLeg1, 2, 3 get +, -, + and LeftLeg1, 2, 3 get -, +, -. Each left leg
		// therefore opposes its right partner. When limbSwingAmount is 0, every leg angle is 0,
		// and the 1.0F factors change nothing.
		this.RightLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wing angle is ageInTicks itself rather than a function of it, so it grows by 1.0 per
		// tick with no wrapping, and both wings always hold the same value.
		this.LeftWing.f_104205_ = ageInTicks;
		this.RightWing.f_104205_ = ageInTicks;
		this.LeftLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only these ten parts, each with its cube_r children in its own pose. A new top-level
	 * part added in createBodyLayer therefore also needs a field, a constructor lookup and a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
