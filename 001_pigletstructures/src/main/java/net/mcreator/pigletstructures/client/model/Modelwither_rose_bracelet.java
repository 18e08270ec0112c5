/*
 * Builds a bracelet as an octagonal ring of flat panels and spins it slowly about its vertical
 * axis. createBodyLayer defines the mesh, and the constructor takes the baked "Bracelet" part from
 * its root. setupAnim sets that part's yaw each frame, and renderToBuffer draws it together with
 * its child panels.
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

public class Modelwither_rose_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelwither_rose_bracelet"), "main");
	public final ModelPart Bracelet;
	public Modelwither_rose_bracelet(ModelPart root) {
		// The name must match the pivot added in createBodyLayer, because the root passed in is
		// baked from that definition.
		this.Bracelet = root.getChild("Bracelet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This pivot holds no boxes of its own, so turning it turns every panel attached below it
		// as one piece.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Each panel is a 1×11×28 box about 32.8 out on x, sitting 10 above the pivot. mirror()
		// flips the texture of the +x box only, and mirror(false) resets it before the second box
		// is added.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 18).mirror().addBox(32.7997F, -7.0F, -13.9993F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(4, 18).addBox(-33.7997F, -7.0F, -14.0007F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 18).mirror().addBox(32.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(4, 18).addBox(-33.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 18).mirror().addBox(32.7997F, -7.0F, -14.0007F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(4, 18).addBox(-33.7997F, -7.0F, -13.9993F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 18).addBox(-33.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		// The π turns about x and z combine with the −3π/8 yaw into a single yaw of 11π/8.
		// Counting each +x box as a −x box turned by π, the eight panels then sit at ±π/8, ±3π/8,
		// ±5π/8 and ±7π/8.
		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 18).addBox(-33.8F, -7.0F, -14.0F, 1.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, -3.1416F, -1.1781F, 3.1416F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks rises by 20 a second, so the yaw grows by one radian per second and a full
		// turn takes about 126 ticks (2π × 20). The angle is never wrapped.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color
	) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
