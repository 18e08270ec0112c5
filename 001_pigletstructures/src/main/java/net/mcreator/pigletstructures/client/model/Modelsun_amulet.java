/*
 * Builds and animates a band of seven upright panels around one pivot. createBodyLayer defines the
 * panels under an empty Bracelet part, and the constructor takes Bracelet from the baked root.
 * setupAnim spins Bracelet about y by age, and renderToBuffer draws it with its children.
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

public class Modelsun_amulet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelsun_amulet"), "main");
	public final ModelPart Bracelet;
	public Modelsun_amulet(ModelPart root) {
		// This name must match the one used in createBodyLayer.
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Bracelet carries no boxes. Its offset of y -22 is the point the band turns about.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Each panel is the same 1 x 16 x 15 box, placed 34 to 35 units along -x from a shared
		// pivot at (-0.5, 4, 0), with texture offset (25, 8) on the 64x64 sheet. Only the y angle
		// moves a panel around the ring. For cube_r1, cube_r2 and cube_r4, the x and z rotations
		// of about π combine into a y turn of π minus the given angle, so cube_r4's 0.9076 lands
		// near 2.23 rad.
		PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -0.925F, 3.1416F));

		PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -0.0349F, 3.1416F));

		PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, -1.3265F, 0.0F));

		PartDefinition cube_r4 = Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, 0.9076F, 3.1416F));

		PartDefinition cube_r5 = Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r6 = Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r7 = Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slow spin around the vertical axis
		this.Bracelet.yRot = ageInTicks / 20.F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing Bracelet draws all seven cube_r panels with its rotation.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
