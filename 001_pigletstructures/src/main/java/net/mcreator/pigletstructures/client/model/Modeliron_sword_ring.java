/*
 * Builds and draws an entity model of eight flat, double-layered squares set in a ring around the
 * vertical axis, which spins quickly as the entity ages. createBodyLayer gives the root part its
 * own pair of squares and puts the rest on five rotated child pivots, all on a 64×64 texture. The
 * constructor keeps the baked "Axes" part, setupAnim sets its yaw, and renderToBuffer draws the
 * whole tree.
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

public class Modeliron_sword_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modeliron_sword_ring"), "main");
	public final ModelPart Axes;
	public Modeliron_sword_ring(ModelPart root) {
		this.Axes = root.getChild("Axes");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each square is a 16×0×16 box, a plate of zero height, drawn twice: the row-24 layer at y
		// -10 and the row-8 layer at y -9.9. This root pair covers the -x, +z quadrant from 7.7782
		// to 23.7782 units out.
		PartDefinition Axes = partdefinition.addOrReplaceChild("Axes", CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-23.7782F, -10.0F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 8).addBox(-23.7782F, -9.9F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Children pivot at y -9.95, so boxes at ±0.05 land on the same two heights as the root
		// pair. Take the root square as yaw 0; the +x box is that square turned a quarter. The
		// child poses then add squares at 90°, 180°, 270°, 45°, 135°, 225° and 315°, giving eight
		// squares 45° apart.
		PartDefinition cube_r1 = Axes.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-23.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 8).addBox(-23.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.95F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = Axes.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.95F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = Axes.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(6, 24).mirror().addBox(-23.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 8).addBox(-23.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.95F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// With a non-zero yaw, the (-π, y, π) pose works out to a yaw of π − y, so this 0.7854
		// entry acts as 3π/4.
		PartDefinition cube_r4 = Axes.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(6, 8).mirror().addBox(7.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 24).addBox(7.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.95F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r5 = Axes.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(6, 8).addBox(-23.7782F, 0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(6, 24).mirror().addBox(-23.7782F, -0.05F, 7.7782F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -9.95F, 0.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw is one radian per tick of age, so a full turn takes about 6.3 ticks. It is
		// reassigned each frame, not accumulated.
		this.Axes.yRot = ageInTicks*1.0F;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root also draws all five child pivots and their squares.
		Axes.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
