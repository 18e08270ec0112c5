/*
 * Builds and spins a flat ring model for an entity. createBodyLayer lays out eight identical
 * square planes around a vertical axis, all as children of one Axes part. The constructor picks
 * the baked Axes part out of that mesh by name, setupAnim sets its yaw from the entity's age, and
 * renderToBuffer draws it. The yaw is a plain field on the part, so each draw uses whatever angle
 * setupAnim last wrote. Rotating Axes turns every plane at once.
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

public class Modelgolden_long_sword_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelgolden_long_sword_ring"), "main");
	/**
	 * Parent of all eight planes; its yRot is the only pose value changed after baking.
	 */
	public final ModelPart Axes;

	public Modelgolden_long_sword_ring(ModelPart root) {
		// The name must match the child added as "Axes" in createBodyLayer.
		this.Axes = root.getChild("Axes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Axes = partdefinition.addOrReplaceChild("Axes", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each child holds two 20×20 planes of zero height set 0.1 apart: y +0.05 and -0.05 about
		// the child's y of -11.95. The top and bottom faces therefore take separate textures,
		// (-6,4) mirrored and (-6,24). The corner at x = z = 7.7782 puts the square's near corner
		// about 11 units from the axis (sqrt(2)·7.7782 ≈ 11.0), and the square reaches out to
		// 27.7782.
		PartDefinition cube_r1 = Axes.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A half turn about X combined with a half turn about Z equals a half turn about Y, so
		// this copy lies at yaw π, opposite cube_r1. By the same rule cube_r5 and cube_r8 land at
		// -3π/4 and 3π/4, giving eight copies 45° apart.
		PartDefinition cube_r2 = Axes.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = Axes.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = Axes.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r5 = Axes.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r6 = Axes.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r7 = Axes.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r8 = Axes.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-6, 4).mirror().addBox(7.7782F, 0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(-6, 24).addBox(7.7782F, -0.05F, 7.7782F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.95F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
		// The texOffs values above are pixel positions on this 64×64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering Axes also renders its children, all under Axes' current yRot.
		Axes.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is used directly as radians, so the ring turns one radian per tick. At 20
		// ticks per second that is about 20 radians, a bit over three full turns, each second. The
		// angle is assigned, not added, so it never builds up.
		this.Axes.yRot = ageInTicks;
	}
}
