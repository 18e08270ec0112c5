/*
 * Builds and spins a bracelet of eight identical panels arranged evenly around a common centre.
 * createBodyLayer defines the Bracelet group and its panels, and the constructor takes that group
 * from the root by name. setupAnim sets the group's turn from the entity's age, and renderToBuffer
 * draws it together with all its children.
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

public class Modellucky_spiky_ring<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modellucky_spiky_ring"), "main");
	public final ModelPart Bracelet;

	/**
	 * Looks the part up by the exact name used in createBodyLayer, so the two names must be
	 * changed together.
	 */
	public Modellucky_spiky_ring(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group placed at y 19 that serves only as the pivot for the panels, so one yRot on
		// it turns all eight at once.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 0.0F));

		// Each panel is a 1x16x15 slab spanning y -33.92 to -17.92 and z -33.42 to -18.42 from a
		// pivot at y -0.3431, so rotation sweeps it around a circle instead of turning it in
		// place. Its 32x31 texture block at texOffs(24,9) ends at 56,40 inside the 64x64 sheet.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, -3.1416F, 0.0F, 1.5708F));

		// All eight children share the 90° (1.5708 rad) z rotation and differ only in x rotation,
		// which steps by 45° through -π, -3π/4, -π/2, -π/4, 0, π/4, π/2 and 3π/4, giving one panel
		// per eighth of a turn.
		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, -2.3562F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, 0.7854F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, -0.7854F, 0.0F, 1.5708F));

		Bracelet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 9).addBox(-0.5F, -33.9203F, -33.4203F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.3431F, 0.0F, 2.3562F, 0.0F, 1.5708F));
		// Texture size that every texOffs above is measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Takes the angle straight from ageInTicks at one radian per tick; at 20 ticks a second that
	 * is about 20 rad/s, a full turn roughly every 6.3 ticks, twenty times faster than the models
	 * that divide by 20.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		Bracelet.yRot = ageInTicks;
	}

	/**
	 * Only Bracelet is drawn directly; its children follow through the part hierarchy with the
	 * turn set in setupAnim.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
