/*
 * Defines a two-part model with no animation. createBodyLayer adds a body cube and a thin eye
 * strip to the root, the constructor fetches both by name, and renderToBuffer draws the cube and
 * then the eyes.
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

public class Modelstormy_slime_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelstormy_slime_2"), "main");
	public final ModelPart Cube;
	public final ModelPart Eyes;

	public Modelstormy_slime_2(ModelPart root) {
		this.Cube = root.getChild("Cube");
		this.Eyes = root.getChild("Eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube is 8 units each way, sitting on model y 24 with its front face at z -4. At 0,0
		// it takes 32 by 16 texels.
		partdefinition.addOrReplaceChild("Cube", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The eye strip runs z -4.5 to -3.5 from the same pivot, so it stands half a unit proud of
		// the cube's front face. It is 6 wide and 2 tall at y 18 to 20, and takes 14 by 3 texels
		// from 32,0.
		partdefinition.addOrReplaceChild("Eyes", CubeListBuilder.create().texOffs(32, 0).addBox(-3.0F, -6.0F, -4.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * setupAnim writes no rotation, so neither part turns and the two stay aligned.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Nothing moves: the model keeps its rest pose.
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Cube.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Eyes.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
