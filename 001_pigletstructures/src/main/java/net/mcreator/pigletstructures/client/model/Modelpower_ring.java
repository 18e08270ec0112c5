/*
 * Builds and animates a two-band ring model. createBodyLayer describes the geometry, and the
 * constructor takes the two named bands from the baked root. setupAnim sets each band's spin from
 * the entity's age, and renderToBuffer draws both bands. Each band is eight 1 x 8 x 28 panels set
 * as an octagon around the vertical axis through x = 0, z = 0, so turning a band about its pivot
 * spins it in place.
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

public class Modelpower_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelpower_ring"), "main");
	public final ModelPart Bracelet1;

	public final ModelPart Bracelet2;
	/**
	 * These names must match the ones given to addOrReplaceChild in createBodyLayer. The cube_r
	 * parts are not looked up, because they render and rotate with their parent band.
	 */
	public Modelpower_ring(ModelPart root) {
		this.Bracelet1 = root.getChild("Bracelet1");
		this.Bracelet2 = root.getChild("Bracelet2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The two straight sides sit at x = -33.8 and x = 32.8, each 1 thick and running z -14 to
		// 14. The +x side uses mirror() to flip its texture, and mirror(false) resets the builder
		// afterwards. The -22 y offset is the band's pivot, so it is also the point the band spins
		// about.
		PartDefinition Bracelet1 = partdefinition.addOrReplaceChild("Bracelet1", CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, 39.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(4, 21).mirror().addBox(32.8F, 39.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Corner panels pivot at the ends of the straight sides (x ±33.8, z ±14) and turn 0.7854
		// rad (45°) about y. The z range of each box, -28..0 or 0..28, decides which way the panel
		// leaves its corner. Each pivots at y 43 with a box from -4 to 4, so it covers y 39 to 47
		// like the sides.
		PartDefinition cube_r1 = Bracelet1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 43.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Bracelet1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 43.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = Bracelet1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 43.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = Bracelet1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 43.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

		// Front and back panels turn 1.5708 rad (90°), so their 28-unit length lies along x at z =
		// ±32.8. Each pivots at y 47 with a box from -8 to 0, which again spans y 39 to 47.
		PartDefinition cube_r5 = Bracelet1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 47.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r6 = Bracelet1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 47.0F, -32.8F, 0.0F, -1.5708F, 0.0F));

		// Bracelet2 repeats Bracelet1's eight panels with every y value raised by 8: sides 47 to
		// 55, corner pivots at 51, and front and back pivots at 55. The two bands therefore meet
		// edge to edge at y 47.
		PartDefinition Bracelet2 = partdefinition.addOrReplaceChild("Bracelet2", CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, 47.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(4, 21).mirror().addBox(32.8F, 47.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -22.0F, 0.0F));

		PartDefinition cube_r7 = Bracelet2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 51.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = Bracelet2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 51.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r9 = Bracelet2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 51.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r10 = Bracelet2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 51.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r11 = Bracelet2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 55.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r12 = Bracelet2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 55.0F, -32.8F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the lower band spins slowly, the upper one fast
		this.Bracelet1.yRot = ageInTicks / 20.F;
		// yRot is in radians and is assigned each frame, not accumulated. At ageInTicks 40,
		// Bracelet1 is at 2.0 rad and Bracelet2 at 40.0 rad, which is about six full turns. At 20
		// ticks a second, Bracelet2 turns once about every 6.3 ticks and Bracelet1 once about
		// every 126.
		this.Bracelet2.yRot = ageInTicks;

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the two top-level parts are rendered here. Each one also draws its cube_r children
		// with its own pose, including the spin set in setupAnim.
		Bracelet1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Bracelet2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
