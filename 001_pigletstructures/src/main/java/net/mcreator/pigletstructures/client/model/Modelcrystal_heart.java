/*
 * Builds a ring of five identical upright panels spaced evenly around a vertical axis and spins it
 * with entity age. All panels hang from one Bracelet part, so setting its yRot in setupAnim turns
 * the whole ring and rendering it draws every panel.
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

public class Modelcrystal_heart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelcrystal_heart"), "main");
	public final ModelPart Bracelet;

	public Modelcrystal_heart(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Every panel shares this box and pivot and differs only in yRot; the angles -1.885,
		// -0.6283, 0.6283, 1.885 and 3.1416 step by 1.2566 ≈ 2π/5, or 72°. The box sits 39.5 to
		// 40.5 units out along -x, so each copy lands on the same radius, and its y -7.5..8.5 plus
		// the pivots -22 + 19.5 spans -10..6.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 5).addBox(-40.5F, -7.5F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.5F, 0.0F, 0.0F, -1.885F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 5).addBox(-40.5F, -7.5F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.5F, 0.0F, 0.0F, -0.6283F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 5).addBox(-40.5F, -7.5F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.5F, 0.0F, 0.0F, 0.6283F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 5).addBox(-40.5F, -7.5F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.5F, 0.0F, 0.0F, 1.885F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 5).addBox(-40.5F, -7.5F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.5F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows by one radian per 20 ticks, so a full turn takes 2π·20 ≈ 126 ticks,
		// about 6.3 seconds at 20 ticks per second; the value is not wrapped and keeps growing
		// with age.
		this.Bracelet.yRot = ageInTicks / 20f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
