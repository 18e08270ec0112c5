/*
 * Builds and draws an entity model made of one inflated box hung off an empty pivot, which rotates
 * slowly about the vertical axis as the entity ages. createBodyLayer lays out the mesh on a 64×64
 * texture, and the constructor keeps the baked "Bracelet" part. setupAnim sets its yaw, and
 * renderToBuffer draws it.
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

public class Modelhuge_glowberry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelhuge_glowberry"), "main");
	public final ModelPart Bracelet;
	public Modelhuge_glowberry(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// CubeDeformation(4.0) grows the box by 4 on every side, so the 1×16×15 box renders about
		// 9×24×23. Its UV footprint from (25,5) stays 32 by 31. The box centre sits 30 units off
		// the axis, so turning the parent swings it in a wide circle.
		PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 5).addBox(-30.5F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(4.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, -2.4086F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw is reassigned each frame rather than accumulated, and each 20 ticks of age add
		// one radian.
		this.Bracelet.yRot = ageInTicks/20;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
