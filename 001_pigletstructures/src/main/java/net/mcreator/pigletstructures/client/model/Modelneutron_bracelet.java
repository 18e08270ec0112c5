/*
 * Builds a static chest piece with a spinning eight-sided ring floating above it. createBodyLayer
 * defines the two as sibling parts, the constructor fetches both by name, and setupAnim turns only
 * the ring. renderToBuffer draws the chest piece first, then the ring. Because the two parts are
 * siblings, the ring's yaw never moves the chest piece.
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

public class Modelneutron_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelneutron_bracelet"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;
	public Modelneutron_bracelet(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An 8 × 12 × 4 box grown by 0.6 on every side, so it is drawn at 9.2 × 13.2 × 5.2.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The ring's first side is 20 long and runs from x -9.5 to 10.5 at z -24.5. With the part
		// at y -14, the ring spans y -32 to -25. That is above the chest piece's 0 to 12, since
		// model y grows downward.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(19, 12).addBox(-9.5F, -18.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		// Each child pivot sits where the previous side ends. A 20-long side turned 45° advances
		// 20 × cos 45° ≈ 14.1421 on each axis, so from (-9.5, -24.5) the next corner is (-23.6421,
		// -10.3579). Yaw rises by 45° per side. Child boxes from y -4.5 to 2.5 at pivot y -13.5
		// match the first side's -18 to -11.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -13.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -13.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -13.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -13.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -13.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -13.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(19, 12).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -13.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the ring spins, at 1 radian per 20 ticks, about 126 ticks per turn, and its seven
		// child sides follow it.
		this.Orbs.yRot = ageInTicks / 20.f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
