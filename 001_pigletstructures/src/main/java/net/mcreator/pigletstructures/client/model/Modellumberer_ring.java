/*
 * Builds and spins a three-bladed cluster of flat, zero-thickness planes. The Axes part carries
 * one pair of planes itself, and its two children add the same pair turned by ±120° about the
 * vertical axis. setupAnim rotates the whole group from the entity's age before renderToBuffer
 * draws it.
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

public class Modellumberer_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modellumberer_ring"), "main");
	public final ModelPart Axes;

	public Modellumberer_ring(ModelPart root) {
		// Must match the name used in createBodyLayer; the two child blades need no fields because
		// they follow this part.
		this.Axes = root.getChild("Axes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A box with 0 height renders as a flat 13x16 plane; this blade is two such planes 0.1
		// apart, the mirrored texOffs(9,24) one at y -9 and the texOffs(9,8) one at y -8.9.
		PartDefinition Axes = partdefinition.addOrReplaceChild("Axes", CubeListBuilder.create().texOffs(9, 24).mirror().addBox(-13.0F, -9.0F, 0.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(9, 8).addBox(-13.0F, -8.9F, 0.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot at y -8.9 plus box y values of 0 and -0.1 puts these planes at -8.9 and -9.0,
		// the same heights and textures as the root's pair, and the -2.0944 rad (-120°) y turn
		// makes this the second blade.
		Axes.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(9, 8).addBox(-13.0F, 0.0F, 0.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(9, 24).mirror().addBox(-13.0F, -0.1F, 0.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -8.9F, 0.0F, 0.0F, -2.0944F, 0.0F));

		// A +120° turn, so with the unrotated root pair the blades fall at 0°, 120° and 240°.
		Axes.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(9, 8).addBox(-13.0F, 0.0F, 0.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(9, 24).mirror().addBox(-13.0F, -0.1F, 0.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -8.9F, 0.0F, 0.0F, 2.0944F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian per tick straight from ageInTicks, about 20 rad/s at 20 ticks a second; the
		// root's own planes turn with both children.
		Axes.yRot = ageInTicks;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		Axes.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
