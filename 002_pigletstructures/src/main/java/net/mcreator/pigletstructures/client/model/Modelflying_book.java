/*
 * Builds a one-part model on a 64×64 texture whose Book part holds five overlapping cubes and
 * turns as a whole with the head. The constructor fetches Book by the name set in createBodyLayer,
 * m_7695_ draws it, and m_6973_ sets its two rotation fields from netHeadYaw and headPitch.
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

public class Modelflying_book<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelflying_book"), "main");
	public final ModelPart Book;

	public Modelflying_book(ModelPart root) {
		this.Book = root.m_171324_("Book");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes 7 wide and 2 deep share the same spot, inflated by 0.2, 0.1 and 0 with UVs
		// 0,0, 0,11 and 0,21, so the larger ones wrap the smaller. A flat 4×1 plane at z 0 and a
		// zero-width 7×2 plane at x 0 sit within the boxes' bounds.
		partdefinition.m_171599_("Book", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -1.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 11)
				.m_171488_(-3.5F, -3.5F, -1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 21).m_171488_(-3.5F, -3.5F, -1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 34)
				.m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 21).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Book.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All the cubes belong to one part, so yaw and pitch tilt the whole book. A netHeadYaw of
		// 180 gives about 3.1416 radians.
		this.Book.f_104204_ = netHeadYaw / 57.295776F;
		this.Book.f_104203_ = headPitch / 57.295776F;
	}
}
