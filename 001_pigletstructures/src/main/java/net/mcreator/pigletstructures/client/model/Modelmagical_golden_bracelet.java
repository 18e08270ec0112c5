/*
 * Builds and spins a ring-shaped model. createBodyLayer lays out one root part with two walls and
 * six rotated child walls, and the constructor picks that part out of the baked root by its name.
 * setupAnim sets the part's yaw from the entity's age, and renderToBuffer draws it with all its
 * children.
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

public class Modelmagical_golden_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelmagical_golden_bracelet"), "main");
	public final ModelPart Bracelet;
	public Modelmagical_golden_bracelet(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The side walls stand at x = ±33.8 and are 1 thick, 8 tall and 28 long. 33.8 is the
		// apothem of a regular octagon with 28-long sides, since 14 × (1 + √2) ≈ 33.8, so these
		// walls and the six children close into an eight-sided ring. mirror(false) stops the
		// texture flip of the second wall from reaching later boxes.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(4, 21).mirror().addBox(32.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -22.0F, 0.0F));

		// The diagonal walls hang from the side walls' ends at (±33.8, ±14) and are turned 45°, so
		// the far end of each lands near (±14, ±33.8).
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 0.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 0.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 0.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 0.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

		// These are the front and back walls, turned 90°. A pivot at y 4 with a box from y -8 to 0
		// keeps them at the same -4 to 4 height as the other walls.
		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 4.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 4.0F, -32.8F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows by 1 radian every 20 ticks, so a full turn takes 2π × 20 ≈ 126 ticks. The
		// child walls turn along with it because their poses are relative to this part.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
