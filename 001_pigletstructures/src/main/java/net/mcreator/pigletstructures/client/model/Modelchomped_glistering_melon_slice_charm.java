/*
 * Builds and animates a model of eight flat plates set in a ring around a vertical axis.
 * createBodyLayer describes the mesh, and the constructor takes the baked root of that mesh and
 * keeps its Bracelet part. setupAnim sets the spin before renderToBuffer draws, and the name
 * "Bracelet" must be the same in both the mesh and the lookup.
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

public class Modelchomped_glistering_melon_slice_charm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelchomped_glistering_melon_slice_charm"), "main");
	public final ModelPart Bracelet;
	public Modelchomped_glistering_melon_slice_charm(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pair: two 1 by 13 by 13 plates at x 27 to 28 and x -28 to -27, facing each
		// other. Each child below adds another such pair, turned about the vertical axis.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(11, 13).addBox(27.0F, -1.0F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(25, 13).addBox(-28.0F, -1.0F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.0F, 0.0F));

		// With the pivot 5.5 lower, boxes at y -6.5 to 6.5 land at -1 to 12, the same span as the
		// root pair. 0.7854 rad is 45 degrees.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The root pair at 0 and the child pairs at -45, +45 and -90 degrees give eight plates at
		// 45 degree steps.
		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * yRot is in radians, so at ageInTicks 40 the ring sits at 2 rad, and a full turn takes about
	 * 126 ticks (2π times 20). The children follow the parent's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the charm slowly around its vertical axis
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
	/**
	 * Rendering Bracelet also draws its three child parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
