/*
 * Builds and animates a model made of eight 16-unit cubes and eight thin slabs, each set in a ring
 * around a vertical axis. The mesh holds a root part, Melon, with fifteen children that reuse two
 * box shapes at different yaws. The constructor keeps the baked Melon part, setupAnim turns it,
 * and renderToBuffer draws it with all its children. The name "Melon" must match between the mesh
 * and the constructor lookup.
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

public class Modelchomped_magical_melon_charm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelchomped_magical_melon_charm"), "main");
	public final ModelPart Melon;
	public Modelchomped_magical_melon_charm(ModelPart root) {
		this.Melon = root.getChild("Melon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root cube spans x -8 to 8, y -16 to 0 and z -56 to -40, so it sits 40 to 56 units
		// out along -z. The thin 1 by 16 by 8 box sits on its centre line.
		PartDefinition Melon = partdefinition.addOrReplaceChild("Melon", CubeListBuilder.create().texOffs(2, 39).addBox(-1.0F, -16.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.0F, -16.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Child boxes start at x -9.75 and y -8 under a pivot at (1.75, -8, 0). This puts them at
		// x -8 and y -16, the root cube's own place, before the -45 degree yaw.
		Melon.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-9.75F, -8.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 39).addBox(-2.75F, -8.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The slab children all use a 1 by 16 by 8 box at x 47 to 48 and z -1.75 to 6.25. Their
		// yaws run in 45 degree steps, so the slabs form a second ring of eight.
		Melon.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Melon.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-9.75F, -8.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 39).addBox(-2.75F, -8.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Zero rotation leaves this slab on the +x side of the pivot.
		Melon.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Half turns about both X and Z together equal a yaw of π minus the Y angle, so this copy
		// faces 225 degrees. With the root at 0 and the other copies at -45, -90, 90, 45, 135 and
		// 180, the cubes sit at eight 45 degree steps.
		Melon.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-9.75F, -8.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 39).addBox(-2.75F, -8.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, -3.1416F, -0.7854F, -3.1416F));

		Melon.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A Y angle of 0 with both half turns yields a yaw of π, placing this cube opposite the
		// root one.
		Melon.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-9.75F, -8.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 39).addBox(-2.75F, -8.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		Melon.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Melon.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-9.75F, -8.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 39).addBox(-2.75F, -8.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, -3.1416F, 0.7854F, -3.1416F));

		// The same half-turn rule gives this slab a yaw of 225 degrees.
		Melon.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Melon.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(-9.75F, -8.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 39).addBox(-2.75F, -8.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Melon.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Melon.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 0).addBox(-9.75F, -8.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(2, 39).addBox(-2.75F, -8.0F, -56.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Melon.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// The last slab, at 90 degrees, closes the slab ring. Every child pivot lies 1.75 units
		// off the Melon axis that setupAnim spins about.
		Melon.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(23, 39).addBox(47.0F, -8.0F, -1.75F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * At ageInTicks 20 the yaw is 1 rad, and a full turn takes about 126 ticks. All fifteen
	 * children turn with the parent.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the charm slowly around its vertical axis
		this.Melon.yRot = ageInTicks / 20.f;
	}
	/**
	 * One call draws Melon and every child with the same light, overlay and color.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Melon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
