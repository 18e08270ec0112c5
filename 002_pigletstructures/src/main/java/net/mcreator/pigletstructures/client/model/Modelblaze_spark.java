/*
 * Builds a four-part entity model on a 64×64 texture and animates it each frame. The constructor
 * fetches the four root parts by the names given in createBodyLayer, so those strings must match.
 * m_7695_ draws the parts in order. m_6973_ turns the eyes with the head and swings the arms from
 * walking input.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblaze_spark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelblaze_spark"), "main");
	public final ModelPart Eyes;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modelblaze_spark(ModelPart root) {
		this.Eyes = root.m_171324_("Eyes");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These are two zero-depth 9×4 planes. The second is 0.2 further along z, uses UV 33,26
		// and is inflated by 0.1, so it layers over the first.
		partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-4.5F, -31.0F, -5.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 26)
				.m_171488_(-4.5F, -31.0F, -4.8F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-2.0F, -30.0F, -2.0F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms hold no cubes of their own; the visible pieces are their children, so rotations
		// set on LeftArm or RightArm in m_6973_ move those children too. LeftArm's rest pose has
		// 0.6545 on its last rotation and RightArm has none, so the two rest poses differ.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -6.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8891F, 0.0F, -3.8891F, 1.4835F, 0.0F, 1.5708F));

		// Both LeftArm children turn 1.5708 (a quarter turn in radians) on the last axis, while
		// RightArm's children use −2.1817 instead.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 1.5708F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -6.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1858F, 2.2307F, -3.8891F, 1.4835F, 0.0F, -2.1817F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -2.1817F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (π) to the cosine's argument flips its sign, so the arms swing in
		// opposite directions. With limbSwing 0 and limbSwingAmount 0.5, RightArm gets cos(π)·0.5
		// = −0.5 and LeftArm gets cos(0)·0.5 = 0.5. When limbSwingAmount is 0, both are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776 (degrees per radian) gives radians, so netHeadYaw 90 becomes about
		// 1.5708. Only Eyes follows the head; Body is never changed here.
		this.Eyes.f_104204_ = netHeadYaw / 57.295776F;
		this.Eyes.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
