/*
 * Builds a model with a fixed, slightly enlarged torso box and a separate ring of eight panels
 * that orbits it. createBodyLayer defines the root parts Chestplate and Orbs, and the constructor
 * fetches both by those exact names. setupAnim rotates only Orbs from the entity's age, so the
 * ring turns while the torso box stays still. renderToBuffer draws the torso box first, then the
 * ring, with the same light, overlay and colour.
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

public class Modelbracelet_of_fear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelbracelet_of_fear"), "main");
	public final ModelPart Chestplate;
	public final ModelPart Orbs;

	public Modelbracelet_of_fear(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Orbs = root.getChild("Orbs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box is 8 by 12 by 4. A deformation of 0.6 pushes each face out by 0.6, giving an
		// effective size of 9.2 by 13.2 by 5.2.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(40, 48).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The base panel is 20 by 7 by 1 at z -24.5 and spans y -10 to -3 before the -14 offset.
		// It is the first of the eight panels.
		PartDefinition Orbs = partdefinition.addOrReplaceChild("Orbs", CubeListBuilder.create().texOffs(15, 31).addBox(-9.5F, -10.0F, -24.5F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

		// The seven children turn in 45-degree steps: 0.7854, 1.5708, 2.3562 and 3.1416 radians,
		// then -2.3562, -1.5708 and -0.7854. Each child pivots at a corner so its end meets the
		// next panel. Together they close an octagon about 24 units from the axis, and each -4.5
		// to 2.5 box at the -5.5 pivot matches the base panel's -10 to -3 span.
		Orbs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 43).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -5.5F, -10.3579F, 0.0F, 0.7854F, 0.0F));

		Orbs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(15, 51).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.6421F, -5.5F, 9.6421F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 through cube_r7 all read texture region 15,10, while the base panel and the
		// first two children use 15,31, 15,43 and 15,51.
		Orbs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -5.5F, 23.7843F, 0.0F, 2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -5.5F, 23.7843F, 0.0F, 3.1416F, 0.0F));

		Orbs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -5.5F, 9.6421F, 0.0F, -2.3562F, 0.0F));

		Orbs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6421F, -5.5F, -10.3579F, 0.0F, -1.5708F, 0.0F));

		Orbs.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(15, 10).addBox(0.0F, -4.5F, 0.0F, 20.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -5.5F, -24.5F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Orbs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the ring turns, by 0.05 radians per tick. At an age of 63 ticks it has rotated 3.15
		// radians, about half a revolution, and the Chestplate keeps its pose.
		this.Orbs.yRot = ageInTicks / 20.f;
	}
}
