/*
 * Builds and draws an entity model of twelve upright 16×32×2 panels set edge to edge in a ring
 * around the vertical axis, turning slowly as the entity ages. createBodyLayer puts one panel on
 * the root part and eleven on child pivots, each with its own yaw, over a 192×64 texture. The
 * constructor keeps the baked "Bracelet" part, setupAnim sets its yaw, and renderToBuffer draws
 * the tree.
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

public class Modelleaf_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelleaf_ring"), "main");
	public final ModelPart Bracelet;
	public Modelleaf_ring(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root panel spans y 14 to 46 from a pivot at -22, so -8 to 24 overall. It sits 30 to
		// 32 units out along -z.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(8, 23).addBox(-8.0F, 14.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Each child pivots at y 38 with its box from -24 to 8, which lands on the same -8 to 24
		// span as the root panel; only the yaw differs.
		PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(87, 18).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(43, 22).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(86, 17).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The (-π, y, π) poses act as a yaw of π − y, so this one is 150°. With the others, the
		// twelve panels fall every 30° around the full circle. At an inner distance of 30, a 30°
		// step needs sides of 2·30·tan 15° ≈ 16.1, about the panels' 16-unit width, so neighbours
		// meet.
		PartDefinition cube_r4 = Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 22).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		PartDefinition cube_r5 = Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(86, 17).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		PartDefinition cube_r6 = Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 22).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each panel's UV footprint is 2·(2+16)=36 by 2+32=34. From (135,19) it ends at 171 and
		// 53, inside the 192×64 texture.
		PartDefinition cube_r7 = Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(135, 19).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r8 = Bracelet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(8, 23).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, -3.1416F, -1.0472F, 3.1416F));

		PartDefinition cube_r9 = Bracelet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(135, 19).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = Bracelet.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 23).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition cube_r11 = Bracelet.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(134, 19).addBox(-8.0F, -24.0F, -32.0F, 16.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 38.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		return LayerDefinition.create(meshdefinition, 192, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw is reassigned each frame at one radian per 20 ticks, so a full turn takes about
		// 126 ticks.
		this.Bracelet.yRot = ageInTicks/20;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the root also draws all eleven child panels.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
