/*
 * Builds a ring of eight 1-thick panels spaced evenly around one axis and spins it with entity
 * age. The panels are all children of Bracelet, so setupAnim's yRot on that part turns them
 * together and rendering it draws them all.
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

public class Modeldwarven_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modeldwarven_ring"), "main");
	public final ModelPart Bracelet;

	public Modeldwarven_ring(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The ring's root sits 19 units below the root origin, and each panel pivot adds -1.3431,
		// so the panels turn about y ≈ 17.66.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 0.0F));

		// Each panel uses the same box, the same pivot and a 90° zRot, and differs only in xRot
		// and UVs. The xRot values ±0.3927, ±1.1781, ±1.9635 and ±2.7489 are odd multiples of π/8
		// (22.5°), so neighbours are 45° apart and none sits exactly on an axis. The box lies
		// about 18 to 34 units from the pivot in both y and z, which places each panel on the
		// ring's rim.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(71, 22).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, 1.1781F, 0.0F, 1.5708F));

		// cube_r2 and cube_r3 are 16 deep where the other six are 15; each panel reads its own
		// region of the 128x128 texture.
		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 22).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, -1.9635F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(22, 70).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, 2.7489F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(71, 69).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, -0.3927F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 5).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, 1.9635F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(23, 3).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, -1.1781F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(23, 46).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, -2.7489F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 37).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3431F, 0.0F, 0.3927F, 0.0F, 1.5708F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is ageInTicks/20 radians, so a full turn takes 2π·20 ≈ 126 ticks, about 6.3
		// seconds at 20 ticks per second.
		this.Bracelet.yRot = ageInTicks / 20f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
