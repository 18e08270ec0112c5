/*
 * Builds and draws a one-part entity model: an 8-unit cube with seven 18 by 18 flat planes fanned
 * through its centre at different angles, all grouped under a Head part that turns with the
 * entity's look. createBodyLayer defines the geometry on a 64 by 96 texture, and the constructor
 * pulls the built Head back out by name. The two overrides then rotate and render that part.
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

public class Modellittle_spike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modellittle_spike"), "main");
	public final ModelPart Head;
	public Modellittle_spike(ModelPart root) {
		// The string must match the part name used in createBodyLayer, since the part is found by
		// that name alone.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at y 24, the cube spans y -12 to -4, so its centre sits at -8 relative to
		// the pivot. This part also carries one zero-depth 18 by 18 plane lying in z 0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-9.0F, -17.0F, 0.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each cube_r child pivots at (0, -8, 0), the cube's centre, and spans -9 to 9, so each
		// plane crosses the cube and reaches 5 units past its 4-unit half-width. Angles are in
		// radians: 1.5708 is 90 degrees and 0.7854 is 45.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-9.0F, -9.0F, 0.1F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -1.5708F, -0.7854F, 1.5708F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The angles 0.6155, 0.5236 and 0.9553 rad are about 35.3, 30 and 54.7 degrees. cube_r5
		// repeats them with the first two signs flipped, giving a mirrored tilt.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -9.0F, -0.1F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.6155F, -0.5236F, 0.9553F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -9.0F, -0.1F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.6155F, 0.5236F, 0.9553F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -9.0F, -0.1F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The v offsets 0, 16, 34 and 52 used above are laid out on this 64 by 96 sheet. From 16
		// on they step by 18, the height of each flat plane's strip, so those strips do not
		// overlap.
		return LayerDefinition.m_171565_(meshdefinition, 64, 96);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians, so a yaw of 90 becomes 1.5708; the next
		// line does the same for pitch. Because the planes are children of Head, the whole spiked
		// shape turns together.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
