/*
 * Builds an octagonal band of eight 1x8x28 walls around the vertical axis and spins it with entity
 * age. Two walls are boxes on the Bracelet part itself and six are rotated children, so yRot on
 * Bracelet turns all of them together.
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

public class Modeldiamond_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modeldiamond_bracelet"), "main");
	public final ModelPart Bracelet;

	public Modeldiamond_bracelet(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Side walls at x ±32.8..33.8 span z -14..14; the second one uses mirrored UVs, and
		// mirror(false) resets that before any later box.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(4, 21).mirror().addBox(32.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Corner walls pivot at the side walls' ends (±33.8, ±14) and turn ±45°: a 28-long edge
		// covers 28·0.7071 ≈ 19.8 in x and z, so from (33.8, -14) it reaches about (14, -33.8),
		// where the back wall begins.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 0.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 0.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 0.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 0.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

		// Rotating 90° about y maps this box's z 1..29 to x offsets 1..29 from pivot -15, so the
		// wall spans x -14..14. Pivot y 4 with box y -8..0 gives -4..4, the same height as the
		// side walls.
		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 4.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 4.0F, -32.8F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian of spin per 20 ticks of age, applied to the root so the whole band turns as
		// one.
		this.Bracelet.yRot = ageInTicks / 20f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
