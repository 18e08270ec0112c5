/*
 * Builds and draws an entity model whose only animated part is a ring of flat panels turning
 * around the vertical axis. createBodyLayer defines the mesh on a 64×64 texture, and the
 * constructor keeps the baked "Bracelet" part. setupAnim sets that part's yaw from the entity's
 * age, and renderToBuffer draws it with all its children.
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

public class Modelhoglin_repeller<T extends Entity> extends EntityModel<T>  {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelhoglin_repeller"), "main");
	public final ModelPart Bracelet;
	public Modelhoglin_repeller(ModelPart root) {
		// The name must match the one given in createBodyLayer, since the baked root is searched
		// by that string.
		this.Bracelet = root.getChild("Bracelet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Each child holds panels 1×11×28 about 33 units either side of the axis. With yaws of
		// ±π/8 and ±3π/8, plus cube_r5's half-turn pose acting as a yaw of -5π/8, the eight panels
		// sit 45° apart, and 2·33.3·tan 22.5° ≈ 27.6 is about their 28-unit length. mirror(false)
		// is needed because the flag carries over to later boxes.
		PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 18).mirror().addBox(32.7997F, -7.0F, -13.9993F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(4, 18).addBox(-33.7997F, -7.0F, -14.0007F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 18).mirror().addBox(32.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(4, 18).addBox(-33.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 18).mirror().addBox(32.7997F, -7.0F, -14.0007F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(4, 18).addBox(-33.7997F, -7.0F, -13.9993F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r4 = Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 18).addBox(-33.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r5 = Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 18).addBox(-33.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		// Each panel's UV footprint from (4,18) is 2·(28+1)=58 by 28+11=39, ending at 62 and 57
		// inside 64×64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw is reassigned each frame, not added to: 20 ticks give 1 radian, so a full turn
		// takes about 126 ticks.
		this.Bracelet.yRot = ageInTicks/20;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Children render through this root part, so this one call draws every panel.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
