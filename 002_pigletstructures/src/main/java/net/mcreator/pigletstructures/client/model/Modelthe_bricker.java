/*
 * Defines a model with a body, a pair of eye plates, two legs and two multi-piece arms.
 * createBodyLayer builds six named top-level parts into a 64 by 64 layer, and the constructor
 * fetches them by those names. m_6973_ turns the eyes, legs and arms from the look and walk
 * values, and m_7695_ draws the six parts along with their children.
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

public class Modelthe_bricker<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key that the code baking createBodyLayer and the code constructing this model both
	 * use to reach the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelthe_bricker"), "main");
	public final ModelPart Eyes;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * These names must match the top-level names added in createBodyLayer; the cube_r children are
	 * reached only through LeftArm and RightArm.
	 */
	public Modelthe_bricker(ModelPart root) {
		this.Eyes = root.m_171324_("Eyes");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eyes is two plates with a zero third size, both 9 by 4, at z -0.1 and 0.1, the second
		// grown by CubeDeformation 0.1. There is no Head part, so m_6973_ applies the look
		// rotation to this part, pivoting at y 8, z -4.9.
		PartDefinition Eyes = partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-4.5F, -2.0F, -0.1F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 25).m_171488_(-4.5F, -2.0F, 0.1F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 8.0F, -4.9F));

		// The box runs from y -14 to -3 around a pivot at y 24, which places it at model y 10 to
		// 21. m_6973_ never rotates it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -14.0F, -3.5F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs pivot at y 21, where the body box ends; each box runs from -1 to 3 around that
		// point, covering model y 20 to 24.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 21.0F, 0.0F));

		// Both arms are empty pivots at x ±3, y 13, and every visible piece is a rotated child, so
		// a rotation set on LeftArm or RightArm moves all its pieces together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		PartDefinition cube_r1 = LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0216F, 3.1578F, -1.0485F, 0.6162F, -0.2346F, 2.7661F));

		// The second piece of each arm (cube_r2 here, cube_r5 on the right) sits 0.5 below the
		// pivot and is grown by CubeDeformation 0.2.
		PartDefinition cube_r2 = LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.3043F, -0.0262F, 2.4831F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// Only RightArm has this extra 3 by 4 by 3 piece, with its own texture coordinates (2,
		// 35).
		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(-0.5F, -3.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, -5.5F, 3.5F, 1.4368F, 0.2163F, 3.1127F));

		PartDefinition cube_r4 = RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.1234F, -0.3369F, 1.3394F, -0.3158F, 0.323F, -0.5424F));

		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.3927F, 0.0F, -1.309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The legs use limbSwing at factor 1.0 with opposite signs, so one leg goes forward as the
	 * other goes back. The arms use factor 0.6662, and RightArm also adds π inside the call,
	 * offsetting its phase from LeftArm. With limbSwingAmount 0, all four limb angles are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F * limbSwingAmount;
		// The look angles are converted from degrees to radians; for example, headPitch -45 gives
		// -45 / 57.2958 ≈ -0.7854.
		this.Eyes.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Eyes.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts; the arm pieces are drawn through LeftArm and RightArm in
	 * their parents' poses.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
