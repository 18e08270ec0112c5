/*
 * Defines the same 10-unit Ball cube as Modeljumpy_ball, but setupAnim rolls it about x by an
 * angle tied to limbSwing. renderToBuffer then draws the rolled part.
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

/**
 * The ball in motion, drawn by JumpyBallRenderer while it moves.
 */
public class Modeljumpy_ball_moving<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modeljumpy_ball_moving"), "main");
	public final ModelPart Ball;

	public Modeljumpy_ball_moving(ModelPart root) {
		this.Ball = root.getChild("Ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The geometry and texture offset match Modeljumpy_ball. The pivot is at the bottom centre
		// (0, 24, 0), so the x rotation turns the cube about a line through its base, not its
		// middle.
		partdefinition.addOrReplaceChild("Ball", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The angle is neither wrapped nor scaled by limbSwingAmount, so it follows limbSwing
	 * directly: limbSwing 2 gives 1.6 radians. While limbSwing holds still, the angle holds too.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins while it moves.
		this.Ball.xRot = limbSwing * 0.8F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Ball.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
