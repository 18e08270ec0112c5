/*
 * Builds and spins a ring of seven identical panels. createBodyLayer hangs the panels as children
 * of an empty root part, and the constructor fetches that part by name. setupAnim sets the part's
 * yaw from the entity's age, and renderToBuffer draws it with its children.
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

public class Modelmagical_green_apple<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelmagical_green_apple"), "main");
	public final ModelPart Bracelet;
	public Modelmagical_green_apple(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root part has no boxes of its own. It serves as a shared pivot 22 units up, so a
		// single yaw turns every panel.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Every panel is the same 1 × 16 × 15 box that, before rotation, lies 29 to 30 units out
		// on -x from the pivot (-0.5, -13, 0); only its yaw differs. A rotation of π about both x
		// and z turns yaw θ into π − θ, so this panel faces π + 0.925 ≈ 4.07 rad. Worked out the
		// same way, the seven yaws sorted are 0.45, 1.34, 2.23, 3.18, 4.07, 4.96 and 5.85. Their
		// gaps run from 0.89 to 0.94, close to a seventh of a turn (0.898).
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -13.0F, 0.0F, -3.1416F, -0.925F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -13.0F, 0.0F, -3.1416F, -0.0349F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -13.0F, 0.0F, 0.0F, -1.3265F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -13.0F, 0.0F, -3.1416F, 0.9076F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -13.0F, 0.0F, 0.0F, 1.3439F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -13.0F, 0.0F, 0.0F, 0.4538F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -13.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows by 1 radian per 20 ticks, a full turn about every 126 ticks. The seven panels
		// turn with it because their poses are relative to this part.
		this.Bracelet.yRot = ageInTicks / 20f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
