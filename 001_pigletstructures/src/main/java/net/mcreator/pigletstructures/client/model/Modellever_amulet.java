/*
 * Builds and animates a worn model of two parts: a fixed, enlarged chest box and a ring of small
 * blocks and tilted posts that spins about the vertical axis. createBodyLayer defines the mesh by
 * part name, and the constructor pulls those same named parts out of the root it is given.
 * setupAnim sets the ring's turn from the entity's age, and renderToBuffer draws both parts. The
 * only state carried between calls is the ring's yRot, which each setupAnim call replaces rather
 * than adds to.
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

public class Modellever_amulet<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the key can be used without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modellever_amulet"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Ring;

	/**
	 * getChild finds parts by exact name, so "Chestplate" and "Ring" here must stay in step with
	 * the names given in createBodyLayer; renaming only one side leaves the lookup without a
	 * match.
	 */
	public Modellever_amulet(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Ring = root.getChild("Ring");
	}

	/**
	 * Every child's offsetAndRotation is relative to its parent part, so the Ring children's
	 * pivots are measured from the Ring's own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation(1.4F) grows the 9x12x4 box by 1.4 on each face, so it spans x -6.4 to
		// 5.4, y -1.4 to 13.4 and z -3.4 to 3.4, while its texture is still laid out from the
		// unscaled size.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(11, 10).addBox(-5.0F, 0.0F, -2.0F, 9.0F, 12.0F, 4.0F, new CubeDeformation(1.4F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The Ring group has no cubes of its own and acts only as a pivot, so one yRot on it turns
		// all sixteen children together; their pivot y of -12.0066 puts the shared centre at about
		// y 11.99 in model space.
		PartDefinition Ring = partdefinition.addOrReplaceChild("Ring", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Flat 6x3x8 block set far out on x (21.77 to 27.77 from the pivot), so turning copies
		// about the shared pivot places them on a circle. Eight children reuse this box and
		// texOffs(26,41), whose unfolded 28x11 texture area ends at 54,41+11=52, inside the 64x64
		// sheet.
		Ring.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Thin 2x10x2 post at the same radius, tilted 0.7854 rad (45°) about x; eight children
		// reuse this post and texOffs(10,27) and differ only in rotation.
		Ring.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Ring.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.7854F, 0.7854F, 0.0F));

		Ring.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Ring.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.7854F, -0.7854F, 0.0F));

		Ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Unlike the x-tilted posts, this one pairs a -90° (-1.5708 rad) y turn with a 45° z tilt,
		// as does cube_r16 with the opposite signs.
		Ring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		Ring.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// An x and z rotation of π each amounts to a plain y turn of π − θ, so this block sits at
		// π + π/4; with cube_r12 at π and cube_r14 at 3π/4, the eight flat blocks fall at every
		// 45° step.
		Ring.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 3.1416F, -0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, -2.3562F, -0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, -2.3562F, 0.0F, -3.1416F));

		Ring.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		Ring.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, -2.3562F, 0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 3.1416F, 0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(26, 41).addBox(21.7678F, 0.0266F, -2.2295F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Ring.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(10, 27).addBox(23.7678F, -7.3314F, -1.1725F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0027F, -12.0066F, 0.0F, 0.0F, 1.5708F, -0.7854F));
		// The 64, 64 texture size is the sheet that every texOffs above is measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * ageInTicks / 20 gives one radian per 20 ticks, so at 20 ticks a second the ring makes a full
	 * turn about every 6.3 seconds. The angle is absolute, not a step, so it simply grows with the
	 * entity's age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Ring.yRot = ageInTicks / 20.f;
	}

	/**
	 * Chestplate is drawn first and the Ring second, both with the same light, overlay and color;
	 * the Ring uses whatever yRot the last setupAnim call left on it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, light, overlay, color);
		Ring.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
