/*
 * Builds and poses a blocky golem model on a 128x128 texture. createBodyLayer defines a part tree,
 * the constructor fetches its named parts from the baked root, setupAnim turns only the head, and
 * renderToBuffer draws everything by rendering the top Golem part, which draws its children. The
 * names the constructor asks for must match those created in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelcobblestone_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelcobblestone_golem"), "main");
	public final ModelPart Golem;
	public final ModelPart UpperBody;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Legs hang off Golem while body, head and arms hang off UpperBody, so each lookup must go
	 * through the right parent.
	 */
	public Modelcobblestone_golem(ModelPart root) {
		this.Golem = root.getChild("Golem");
		this.UpperBody = this.Golem.getChild("UpperBody");
		this.Body = this.UpperBody.getChild("Body");
		this.Head = this.UpperBody.getChild("Head");
		this.LeftArm = this.UpperBody.getChild("LeftArm");
		this.RightArm = this.UpperBody.getChild("RightArm");
		this.LeftLeg = this.Golem.getChild("LeftLeg");
		this.RightLeg = this.Golem.getChild("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Golem = partdefinition.addOrReplaceChild("Golem", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));

		PartDefinition UpperBody = Golem.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The fractional offset cancels the fractional box corners: 0.4231 - 8.4231 = -8, -0.6923
		// - 7.3077 = -8 and -0.8462 - 4.1538 = -5, so the torso spans -8..8, -8..8 and -5..5.
		// Plates at z 5.8462 and -5.1538 land just behind and just in front of it, and the two
		// 1-high layers step the top up to y -10.
		UpperBody.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(6, 38).addBox(-8.4231F, -7.3077F, -4.1538F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(9, 43).addBox(-7.4231F, -8.3077F, -4.1538F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(9, 43).addBox(-6.4231F, -9.3077F, -4.1538F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(31, 84).addBox(-2.4231F, -4.3077F, 5.8462F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(29, 84).addBox(0.5769F, -2.3077F, 5.8462F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(29, 84).addBox(2.5769F, 2.6923F, 5.8462F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(35, 88).addBox(-6.4231F, 1.6923F, 5.8462F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 80).addBox(3.5769F, 0.6923F, -5.1538F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(29, 83).addBox(2.5769F, -4.3077F, -5.1538F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 80).addBox(-5.4231F, -3.3077F, -5.1538F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 80).addBox(-2.4231F, -1.3077F, -5.1538F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 84).addBox(-6.4231F, 1.6923F, -5.1538F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(35, 87).addBox(-4.4231F, 4.6923F, -5.1538F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.4231F, -0.6923F, -0.8462F));

		// Pivot y -10 is the top of the torso steps, so the head (y -12..0 from the pivot) rests
		// on them and turns about its base; -0.6 - 6.4 = -7 centres it on z -7..7, and the smaller
		// boxes lie within the outer one.
		UpperBody.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(3, 6).addBox(-7.0F, -12.0F, -6.4F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(66, 7).addBox(-6.5F, -11.5F, -6.4F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(71, 72).addBox(-0.5F, -11.5F, -6.3F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(70, 32).addBox(-6.5F, -11.5F, -5.4F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, -0.6F));

		PartDefinition LeftArm = UpperBody.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(26, 79).addBox(-1.0F, -0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -8.0F, 0.0F));

		// Sits at the end of cube_r2: turning its 4-long edge by 45° shifts (3, -0.5) by 4·0.7071
		// ≈ 2.8284 in x and y, giving (5.8284, 2.3284). The 90° zRot swings this 11-long box from
		// +x to +y, so the forearm hangs down.
		LeftArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(21, 83).addBox(0.0F, 0.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(5.8284F, 2.3284F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LeftArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(37, 85).addBox(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(3.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors the left arm: x offsets and z rotations are negated, boxes extend toward -x, and
		// mirror() flips these boxes' UVs until mirror(false) resets it.
		PartDefinition RightArm = UpperBody.addOrReplaceChild("RightArm", CubeListBuilder.create().mirror().texOffs(16, 80).addBox(-3.0F, -0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.0F, -8.0F, 0.0F));

		RightArm.addOrReplaceChild("cube_r3", CubeListBuilder.create().mirror().texOffs(11, 84).addBox(-11.0F, 0.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-5.8284F, 2.3284F, 0.0F, 0.0F, 0.0F, -1.5708F));

		RightArm.addOrReplaceChild("cube_r4", CubeListBuilder.create().mirror().texOffs(27, 86).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-3.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The hip cube spans y -0.5..4.5 with the shin below it at 4.5..11.5; adding the pivots 5
		// + 7.5 puts the shin's bottom 24 below the root origin.
		Golem.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(23, 77).addBox(-2.0F, 4.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 81).addBox(-2.5F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 7.5F, 0.0F));

		Golem.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(27, 71).addBox(-2.0F, 4.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(20, 75).addBox(-2.5F, -0.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 7.5F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 converts degrees to radians, e.g. a 90° yaw becomes 1.5708;
		// limb swing and age are unused, so arms and legs are not animated here.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Golem.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
