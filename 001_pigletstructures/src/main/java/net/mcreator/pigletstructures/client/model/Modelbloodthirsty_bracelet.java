/*
 * Builds a ring of eight flat wall segments around the vertical axis and spins it. createBodyLayer
 * makes the parent part Bracelet from two side walls and hangs six rotated children off it, and
 * the constructor fetches only the parent by name. Because the children inherit the parent's pose,
 * the single yRot set in setupAnim turns the whole ring. renderToBuffer draws the parent, which
 * also draws its children.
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

public class Modelbloodthirsty_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelbloodthirsty_bracelet"), "main");
	public final ModelPart Bracelet;

	public Modelbloodthirsty_bracelet(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each side wall is 1 wide, 8 tall and 28 long. They stand at x -33.8 and 32.8 and run
		// along z from -14 to 14, spanning y -14 to -6 before the parent's -22 offset.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, -14.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(4, 21).mirror().addBox(32.8F, -14.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -22.0F, 0.0F));

		// cube_r1 to cube_r4 pivot at the ends of the side walls, x ±33.8 and z ±14, and turn
		// 0.7854 radians, about 45 degrees. Their boxes extend away from the pivot, so each one
		// forms a diagonal wall leading from a side wall towards the front or back.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, -10.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, -10.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, -10.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, -10.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r5 and cube_r6 turn 1.5708 radians, a quarter turn, so their 28-long boxes lie
		// along x at z ±32.8 and close the front and back of the ring. Their -8 to 0 box under the
		// -6 pivot gives the same -14 to -6 height band as the other walls.
		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -6.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -6.0F, -32.8F, 0.0F, -1.5708F, 0.0F));

		// Every segment reads the same 64 by 64 texture region at 4,21.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The parent's yRot carries all six children with it: 20 ticks add one radian, and a full
		// turn takes about 126 ticks.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
}
