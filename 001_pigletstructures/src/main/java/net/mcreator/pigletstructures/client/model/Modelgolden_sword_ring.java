/*
 * Builds and spins a flat ring of 16×16 planes. createBodyLayer puts one pair of planes on the
 * Axes part itself and more pairs on five rotated children. The constructor fetches the baked Axes
 * part by name, setupAnim sets its yaw from the entity's age, and renderToBuffer draws Axes and so
 * every plane under it. Only Axes.yRot changes at runtime, and each setupAnim call writes it
 * fresh.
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

public class Modelgolden_sword_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelgolden_sword_ring"), "main");
	/**
	 * Holds one plane pair directly plus five rotated children; spinning it spins them all.
	 */
	public final ModelPart Axes;

	public Modelgolden_sword_ring(ModelPart root) {
		// The name must match the "Axes" part created in createBodyLayer.
		this.Axes = root.getChild("Axes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Unlike the children, this pair is placed by box y alone: -11.0 and -10.9. These are the
		// same heights the children reach from their -10.95 offset ±0.05. The square spans x
		// -23.7782 to -7.7782 and z 7.7782 to 23.7782.
		PartDefinition Axes = partdefinition.addOrReplaceChild("Axes", CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-23.7782F, -11.0F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(6, 8).addBox(-23.7782F, -10.9F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The square at x = -23.7782 is the one at x = 7.7782 turned -π/2 about Y, so each square
		// fills a different 45° step. Counting every square, the root (-π/2), cube_r1 (0, π/2),
		// cube_r2 (π), cube_r3 (-π/4, π/4), cube_r4 (3π/4) and cube_r5 (-3π/4) give eight
		// headings.
		PartDefinition cube_r1 = Axes.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-23.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 8)
						.addBox(-23.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.95F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The half turns about X and Z act together as a half turn about Y, so this square sits at
		// yaw π. cube_r4 uses the same pairing to reach 3π/4.
		PartDefinition cube_r2 = Axes.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.95F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = Axes.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-23.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 8)
						.addBox(-23.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -10.95F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = Axes.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.95F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r5 = Axes.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(6, 8).addBox(-23.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(6, 24).mirror()
						.addBox(-23.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -10.95F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// 64×64 is the sheet size that the texOffs pixel positions refer to.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Axes.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The part turns one radian per tick, about 20 radians a second at 20 ticks per second.
		// The angle is assigned rather than added, so it tracks age directly.
		this.Axes.yRot = ageInTicks;
	}
}
