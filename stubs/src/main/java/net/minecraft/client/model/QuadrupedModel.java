// Stand-in for the host type net.minecraft.client.model.QuadrupedModel: plain, working, only the members the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** Head, body and four legs; legs swing in diagonal pairs while walking. */
public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	protected QuadrupedModel(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
		rightHindLeg = root.getChild("right_hind_leg");
		leftHindLeg = root.getChild("left_hind_leg");
		rightFrontLeg = root.getChild("right_front_leg");
		leftFrontLeg = root.getChild("left_front_leg");
	}

	public static MeshDefinition createBodyMesh(int legHeight, CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -4, -8, 8, 8, 8, grow), PartPose.offset(0, 18 - legHeight, -6));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(28, 8).addBox(-5, -10, -7, 10, 16, 8, grow), PartPose.offsetAndRotation(0, 17 - legHeight, 2, (float) Math.PI / 2F, 0, 0));
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, legHeight, 4, grow);
		root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-3, 24 - legHeight, 7));
		root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(3, 24 - legHeight, 7));
		root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-3, 24 - legHeight, -5));
		root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(3, 24 - legHeight, -5));
		return mesh;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.xRot = headPitch * ((float) Math.PI / 180F);
		head.yRot = netHeadYaw * ((float) Math.PI / 180F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightHindLeg.xRot = swing;
		leftHindLeg.xRot = -swing;
		rightFrontLeg.xRot = -swing;
		leftFrontLeg.xRot = swing;
		super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		// Every part is drawn at full size, and the constructor takes no head or body scales. The
		// game's quadruped model takes them and draws a young animal with a scaled, shifted head
		// and a smaller body.
		for (ModelPart part : new ModelPart[] {head, body, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg})
			part.render(poseStack, buffer, light, overlay, color);
	}
}
