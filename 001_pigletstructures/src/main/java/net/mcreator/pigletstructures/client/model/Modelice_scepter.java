/*
 * Builds and draws an entity model of a staff-like stack of boxes held far off its pivot, so
 * turning the pivot carries the boxes around in a circle. createBodyLayer defines the parts on a
 * 64×32 texture, and the constructor keeps the baked "Scepter" part. setupAnim sets its yaw from
 * the entity's age, and renderToBuffer draws the whole tree.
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

public class Modelice_scepter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelice_scepter"), "main");
	public final ModelPart Scepter;
	public Modelice_scepter(ModelPart root) {
		this.Scepter = root.getChild("Scepter");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition Scepter = partdefinition.addOrReplaceChild("Scepter", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pose (-π, 0, π) acts as a half-turn about y. It maps the boxes' z of about -54 to
		// +54, so the shaft sits 54 units from the axis. The 2×17×2 shaft's UV footprint of 8 by
		// 19 from (31,13) ends exactly at the texture height of 32.
		PartDefinition cube_r1 = Scepter.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, 11).addBox(-2.0F, 3.25F, -56.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(29, 12).addBox(-1.5F, 10.75F, -55.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0F, -11.75F, -57.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(31, 13).addBox(-1.0F, -5.75F, -55.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.25F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Rotations about y keep distance from the axis, so this 2×2×2 cube's centre stays
		// 38.18·√2 ≈ 54 units out, the same radius as the shaft.
		PartDefinition cube_r2 = Scepter.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(31, 13).addBox(37.1838F, -13.25F, -39.1838F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.25F, 0.0F, -3.1416F, -0.7854F, 3.1416F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw is reassigned each frame at one radian per 20 ticks of age, so a full turn takes
		// about 126 ticks.
		this.Scepter.yRot = ageInTicks/20;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Scepter.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
