/*
 * Defines a client-side entity model with Body, four legs and two arms as top-level parts,
 * declared in createBodyLayer and fetched by name in the constructor. Each arm carries a set of
 * rotated child pieces plus one flat decorated child, Pearl under LeftArm and Firecharge under
 * RightArm, which share one set of cube values but use different texture offsets. m_6973_ sets one
 * rotation value per arm and leg from limbSwing and limbSwingAmount and leaves Body alone. m_7695_
 * then draws the seven top-level parts with identical arguments, which brings every child along
 * with its parent.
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

public class Modelwarper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelwarper"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must match a name createBodyLayer gives directly on the root; the arm children
	 * are not stored because they are reached through LeftArm and RightArm.
	 */
	public Modelwarper(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no children and m_6973_ never rotates it, so it keeps the pose given here.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The four legs share one cube list and texture offset (0, 28) and differ only in the
		// signs of the first and third PartPose values, plus or minus 3.5, one leg for each sign
		// combination.
		partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 19.0F, -3.5F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 19.0F, 3.5F));

		partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 19.0F, -3.5F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 19.0F, 3.5F));

		// LeftArm gets an empty cube list, so it draws nothing itself and acts only as the frame
		// its children are placed in and rotated with.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 11.0F, 0.0F));

		// cube_r1 to cube_r4 share texture offset (0, 37) and differ in pose and CubeDeformation
		// (0.0, 0.1, 0.2); cube_r2 and cube_r4 share the pose position (9.5296, -11.9951, 0) but
		// have last rotation values of -0.5236 and 1.4399.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5966F, -14.3432F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(9.5296F, -11.9951F, 0.0F, 0.0F, 0.0F, -0.5236F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5692F, -11.891F, 0.0F, 0.0F, 0.0F, 0.6981F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(9.5296F, -11.9951F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// cube_r5 and cube_r6 are the longer pieces, with 9 instead of 4 as their fifth cube
		// value.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5296F, -5.0669F, 0.0F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Pearl has a zero pose, so its cubes use LeftArm's frame directly. Its list opens with
		// two entries that differ only in the third value, -0.5 and 0.5. These are followed by
		// small entries whose first values stay within 9 to 18 and whose second values stay within
		// -24 to -15.
		LeftArm.m_171599_("Pearl", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(9.0F, -24.0F, -0.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 40).m_171488_(9.0F, -24.0F, 0.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 41).m_171488_(18.0F, -22.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 46).m_171488_(17.0F, -17.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 47).m_171488_(16.0F, -16.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 40).m_171488_(17.0F, -23.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 39).m_171488_(16.0F, -24.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 47).m_171488_(11.0F, -16.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(10.0F, -17.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 41).m_171488_(9.0F, -22.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 40).m_171488_(10.0F, -23.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 39).m_171488_(11.0F, -24.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 40).m_171488_(11.0F, -24.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 41).m_171488_(10.0F, -23.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 42).m_171488_(9.0F, -22.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 41).m_171488_(16.0F, -23.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 42).m_171488_(17.0F, -22.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 48).m_171488_(11.0F, -15.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46).m_171488_(9.0F, -17.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 47).m_171488_(10.0F, -16.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 47).m_171488_(16.0F, -16.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 46).m_171488_(17.0F, -17.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike LeftArm, RightArm carries one cube of its own, with cube_r1's texture offset and
		// last three cube values, but positioned by fixed cube values instead of a child pose.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.4196F, -18.0754F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, 0.0F));

		// cube_r7 and cube_r9 share the pose position (-9.5296, -11.9951, 0), which is the
		// position cube_r2 and cube_r4 share on LeftArm with its first value negated.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-9.5296F, -11.9951F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5197F, -12.5513F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-9.5296F, -11.9951F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r10 and cube_r11 repeat the cube lists of cube_r5 and cube_r6 with the first pose
		// value and the last rotation value negated, for example 5.5296 and 0.5236 becoming
		// -5.5296 and -0.5236.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5296F, -5.0669F, 0.0F, 0.0F, 0.0F, -0.5236F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Firecharge repeats Pearl's cube values entry for entry, with every texture offset 10
		// higher in its second value, so (20, 40) becomes (20, 50). Its pose value of -26 moves
		// Pearl's first-value span of 9 to 18 to -17 to -8 in RightArm's frame.
		RightArm.m_171599_("Firecharge", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(9.0F, -24.0F, -0.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 50).m_171488_(9.0F, -24.0F, 0.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 51).m_171488_(18.0F, -22.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 56).m_171488_(17.0F, -17.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 57).m_171488_(16.0F, -16.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 50).m_171488_(17.0F, -23.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 49).m_171488_(16.0F, -24.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 57).m_171488_(11.0F, -16.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 56).m_171488_(10.0F, -17.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 51).m_171488_(9.0F, -22.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 50).m_171488_(10.0F, -23.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 49).m_171488_(11.0F, -24.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 50).m_171488_(11.0F, -24.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 51).m_171488_(10.0F, -23.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 52).m_171488_(9.0F, -22.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 51).m_171488_(16.0F, -23.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 52).m_171488_(17.0F, -22.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 58).m_171488_(11.0F, -15.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 56).m_171488_(9.0F, -17.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 57).m_171488_(10.0F, -16.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 57).m_171488_(16.0F, -16.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 56).m_171488_(17.0F, -17.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms feed limbSwing times 0.6662 into m_14089_, and RightArm's input is further
		// offset by Math.PI. With limbSwingAmount at 0, both arms are set to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing unscaled and pair up diagonally: RightLeg2 and LeftLeg1 (opposite
		// signs on both pose values) get the negated result, and LeftLeg2 and RightLeg1 get the
		// positive one. So with limbSwingAmount 0.5, one pair is set to -0.5 times
		// m_14089_(limbSwing) and the other to 0.5 times it.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here; the arm children, Pearl and Firecharge
		// included, come along through LeftArm and RightArm and take on their rotation.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
