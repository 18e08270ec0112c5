/*
 * Builds a body-sized box with a ring of panels spinning above it. createBodyLayer defines
 * Chestplate and Orbs as sibling parts under the root, and the constructor fetches both by name.
 * setupAnim turns only Orbs from the entity's age, and renderToBuffer draws Chestplate and then
 * Orbs. Because the parts are siblings, the ring's rotation never moves the box.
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

public class Modelhearty_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelhearty_bracelet"), "main");
	/**
	 * Never posed at runtime, so it always draws in its baked pose.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelhearty_bracelet(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		// Both names must match the parts added in createBodyLayer.
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 0.6 deformation grows the 8×12×4 box by 0.6 on each side, to 9.2×13.2×5.2. The
		// texture layout read from (40,48) still follows the ungrown size.
		PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 48).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Orbs sits 14 units up. Its own panel spans x -9.5..10.5 and y -18..-11 at z
		// -24.5..-23.5, the first of eight 20-unit panels around the Y axis. A regular octagon
		// with 20-unit sides has an apothem of 20·1.207 ≈ 24.1.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(15, 31).addBox(-9.5F, -18.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		// Each child panel pivots on a ring corner, and its box starts at x 0. Turning it through
		// π/4, π/2, 3π/4, π, -3π/4, -π/2 and -π/4 across cube_r1..cube_r7 lays it along the next
		// side. A pivot y of -13.5 with box y -4.5..2.5 gives the same -18..-11 band as the root
		// panel. cube_r1 and cube_r2 read texture rows 43 and 51; the rest share row 10.
		PartDefinition cube_r1 = Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 43).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -13.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 51).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.6421F, -13.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -13.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		PartDefinition cube_r4 = Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -13.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r5 = Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -13.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		PartDefinition cube_r6 = Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.6421F, -13.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r7 = Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -13.5F, -24.5F, 0.0F, -0.7854F, 0.0F));
		// The texOffs pixel positions above refer to this 64×64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Both parts go to the same vertex consumer with the same light, overlay and color, with
		// Chestplate drawn first.
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The ring turns one radian per second at 20 ticks per second, about 6.3 seconds a turn.
		// Each call assigns the angle from age rather than adding to it.
		this.Orbs.yRot = (ageInTicks / 20.F);
	}
}
