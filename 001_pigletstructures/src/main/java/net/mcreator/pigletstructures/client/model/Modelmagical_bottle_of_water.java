/*
 * Builds and slowly spins a ring of seven identical upright panels around a common centre.
 * createBodyLayer defines the Bracelet group and its panels, and the constructor takes that group
 * from the root by name. setupAnim turns the group from the entity's age, and renderToBuffer draws
 * it.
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

public class Modelmagical_bottle_of_water<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelmagical_bottle_of_water"), "main");
	public final ModelPart Bracelet;

	public Modelmagical_bottle_of_water(ModelPart root) {
		// Must match the name given in createBodyLayer; the panels need no fields because they
		// follow this part.
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot group at y -22 whose only role is to carry the shared yRot for all seven
		// panels.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Each panel is a 1x16x15 slab from x -30 to -29 around a pivot at (-0.5, 4, 0), so its
		// centre sits about 30 units out, at y -22 + 4 = -18 in model space. Its 32x31 texture
		// block at texOffs(25,9) ends at 57,40 inside the 64x64 sheet.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -0.925F, 3.1416F));

		// A rotation of (π, θ, π) equals a plain y turn of π − θ, so -0.0349 acts as about 3.18
		// rad. Sorted, the seven effective angles sit roughly 0.89 rad apart, about a seventh of a
		// turn.
		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -0.0349F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, -1.3265F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, 0.9076F, 3.1416F));

		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 1.3439F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 0.4538F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 9).addBox(-30.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks / 20 gives one radian per 20 ticks, about one turn every 6.3 seconds at 20
		// ticks a second; each panel's own rotation is applied on top of this parent turn.
		Bracelet.yRot = ageInTicks / 20.f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
