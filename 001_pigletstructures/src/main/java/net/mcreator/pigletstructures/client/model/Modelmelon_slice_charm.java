/*
 * Builds and spins a ring of eight upright panels. createBodyLayer puts one pair of opposite
 * panels on the root part and three more pairs on children turned in 45° steps, and the
 * constructor fetches the root by name. setupAnim sets the root's yaw from the entity's age, and
 * renderToBuffer draws it with all children.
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

public class Modelmelon_slice_charm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelmelon_slice_charm"), "main");
	public final ModelPart Bracelet;
	public Modelmelon_slice_charm(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The opposite panels sit at x 27 to 28 and x -28 to -27. The second panel's z range of -6
		// to 7 is the first's -7 to 6 turned half round, so each pair is symmetric about the spin
		// axis. The two boxes take different texture offsets, 11 and 25.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(11, 13).addBox(27.0F, -1.0F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(25, 13).addBox(-28.0F, -1.0F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.0F, 0.0F));

		// The children repeat the pair around a pivot at y 5.5 with boxes from -6.5 to 6.5, which
		// covers the same -1 to 12 height as the root pair. Their yaws of -45°, 45° and -90°,
		// together with the root's 0°, give eight panels 45° apart.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows by 1 radian per 20 ticks, a full turn about every 126 ticks.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
