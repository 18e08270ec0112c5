/*
 * Builds a flat octagonal band for an entity and turns it slowly. createBodyLayer places eight
 * 1-unit-thick walls on the Bracelet part, and the constructor fetches that part by name.
 * setupAnim sets its yaw from the entity's age, and renderToBuffer draws it. Only Bracelet.yRot
 * changes after baking.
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

public class Modelgreedy_king_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelgreedy_king_bracelet"), "main");
	public final ModelPart Bracelet;

	public Modelgreedy_king_bracelet(ModelPart root) {
		// The name must match the "Bracelet" part created in createBodyLayer.
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The band sits 31 units above the origin. These two walls run from z -14 to 14 with outer
		// faces at x ±33.8, and stand 8 tall from y -6 to 2. The 28-unit sides fit a regular
		// octagon, whose apothem is side·(1+√2)/2 = 28·1.207 ≈ 33.8.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet",
				CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, -6.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(4, 21).mirror().addBox(32.8F, -6.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(0.0F, -31.0F, 0.0F));

		// The four diagonal walls hinge on the side walls' corners at (±33.8, z ±14) and turn ±π/4
		// to meet the front and back walls. A pivot y of -2 with box y -4..4 keeps them in the
		// same -6..2 band.
		PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, -2.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, -2.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.8F, -2.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.8F, -2.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

		// The front and back walls are turned π/2 about Y. For cube_r5, box z 1..29 becomes x
		// -14..14 and box x -1..0 becomes z 32.8..33.8, matching the side walls. Its box y -8..0
		// from pivot y 2 again gives -6..2.
		PartDefinition cube_r5 = Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 2.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r6 = Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 2.0F, -32.8F, 0.0F, -1.5708F, 0.0F));
		// The texOffs pixel positions above refer to this 64×64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 20 gives one radian per 20 ticks, which is one radian per second at 20 ticks
		// per second. A full turn therefore takes about 6.3 seconds.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
}
