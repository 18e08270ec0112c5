/*
 * Builds and animates a five-part low model: a long flat body, a head on its front, an upright
 * tail and two side leg plates, each a direct child of the root. The constructor fetches the parts
 * by name. setupAnim turns the head, sways the tail with age and rocks the plates with walk
 * distance, and renderToBuffer draws all five.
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

public class Modelmineral_scorpio<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelmineral_scorpio"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart RightLegs;
	public final ModelPart LeftLegs;

	public Modelmineral_scorpio(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		this.Tail = root.getChild("Tail");
		this.RightLegs = root.getChild("RightLegs");
		this.LeftLegs = root.getChild("LeftLegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans x -4 to 4, y 16 to 21 and z -7 to 7. The head's pivot at z -7 and the leg
		// pivots at x -4 and 4 sit on its faces.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.0F, -7.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 19).addBox(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, -7.0F));
		// The tail rises 10 units above its pivot at y 16, the body's top, near the back at z 6.
		partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(30, 0).addBox(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 6.0F));
		// Each leg plate is 6 wide and 1 thick and is hinged at the body's side, so zRot tips its
		// outer edge.
		partdefinition.addOrReplaceChild("RightLegs", CubeListBuilder.create().texOffs(30, 12).addBox(-6.0F, 0.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 20.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLegs", CubeListBuilder.create().mirror().texOffs(30, 12).addBox(0.0F, 0.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.0F, 20.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only yaw turns the head; headPitch is never read, so the head does not tilt. A yaw of 90
		// degrees becomes about 1.571 radians.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The tail tilts between 0.2 and 0.4 radians with a period of 2pi/0.1, about 63 ticks, and
		// sits at 0.4 at age 0.
		this.Tail.xRot = 0.3F + Mth.cos(ageInTicks * 0.1F) * 0.1F;
		// The angle is scaled by limbSwingAmount, so at amount 0 the plates lie flat. At limbSwing
		// 0 and amount 1 the right plate is at 0.4 radians and the left, negated, at -0.4.
		this.RightLegs.zRot = Mth.cos(limbSwing * 1.3F) * 0.4F * limbSwingAmount;
		this.LeftLegs.zRot = -this.RightLegs.zRot;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLegs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLegs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
