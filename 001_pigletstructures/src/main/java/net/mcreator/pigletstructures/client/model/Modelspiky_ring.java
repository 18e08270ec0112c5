/*
 * Builds and animates a ring model made of one panel. createBodyLayer hangs a single 1 x 16 x 15
 * box off an empty Bracelet part, and the constructor fetches Bracelet by name. setupAnim spins
 * Bracelet about y, and renderToBuffer draws it.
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

public class Modelspiky_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelspiky_ring"), "main");
	public final ModelPart Bracelet;
	public Modelspiky_ring(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Bracelet holds no boxes and only serves as the pivot at y -22 for the spin.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// The cube turns 90° about y and 45° about z around its own pivot. It therefore sits
		// tilted, unlike the upright panels in the other band models.
		PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 9).addBox(-31.5F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6569F, -10.3431F, 0.0F, 0.0F, 1.5708F, 0.7854F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// slow spin around the vertical axis
		this.Bracelet.yRot = ageInTicks / 20.F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// cube_r1 is drawn as Bracelet's child, so it follows the spin.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
