/*
 * Describes a ring of sixteen identical 1×16×15 slabs spaced 22.5° apart and spins it about its
 * vertical axis. createBodyLayer builds the slabs as children of an empty Bracelet part on a 64×64
 * texture, and the constructor keeps that baked part. setupAnim writes the part's yaw from the
 * entity's age, and renderToBuffer draws the part and every slab at that angle, so setupAnim must
 * run first each frame.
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

public class Modelflamite_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelflamite_ring"), "main");
	public final ModelPart Bracelet;

	public Modelflamite_ring(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This empty carrier sits 19 units along +y and holds no boxes. Its only job is to give
		// all sixteen slabs one shared offset and yaw.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(),
				PartPose.offset(0.0F, 19.0F, 0.0F));

		// Each slab's pitch (xRot) sets where it sits around the ring. The common 1.5708 rad roll
		// about Z is applied after the pitch and turns the ring's axis from X to the vertical, the
		// same axis setupAnim spins. This first layer of eight, at y −3.3431, uses pitches at
		// multiples of π/4: −π/2, π, 0, 3π/4, −π/4, −3π/4, π/4, π/2.
		Bracelet.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -32.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// In its own frame every slab spans y −33.9203 to −17.9203 and z −33.4203 to −18.4203, so
		// it sits off the pitch axis and the pitch swings it around that axis. cube_r1 and cube_r2
		// start at z −32.4203, one unit further in.
		Bracelet.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -32.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, 2.3562F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, -0.7854F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, -2.3562F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, 0.7854F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.3431F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		// The second layer of eight sits at y −2.3431, one unit from the first layer's −3.3431.
		// Its pitches are odd multiples of π/8 (±0.3927, ±1.1781, ±1.9635, ±2.7489), so the two
		// layers together place a slab every 22.5°. cube_r10 and cube_r11 also start at z
		// −32.4203.
		Bracelet.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, 1.1781F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -32.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, -1.9635F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -32.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, 2.7489F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, -0.3927F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, 1.9635F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, -1.1781F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, -2.7489F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(24, 10).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3431F, 0.0F, 0.3927F, 0.0F, 1.5708F));
		// Every slab uses texture offset (24, 10), so all sixteen sample the same region of the
		// 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Draws Bracelet and all sixteen slabs with the given light, overlay and packed colour.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows by 1/20 rad per tick, a full turn every 2π × 20 ≈ 125.7 ticks, about 6.3
		// seconds at 20 ticks per second. Only the carrier's yaw changes; the slabs keep their own
		// fixed angles.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
}
