/*
 * Builds a single-part Head model: a 16 by 19 by 16 block ringed by four flat 16 by 16 planes
 * tilted outward, one on each side. The whole part is drawn as one unit that yaws and pitches with
 * the entity's look. createBodyLayer defines it on a 128 by 128 texture, the constructor fetches
 * Head by name, and the overrides rotate and draw it.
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

public class Modelperceiver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelperceiver"), "main");
	public final ModelPart Head;
	public Modelperceiver(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at y 16, the block spans y -8 to 11, so its bottom sits at 27, three
		// units past y 24.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r1 and cube_r2 are mirror images: yaw of ±90 degrees and roll of ±0.5672 rad (about
		// 32.5 degrees) point the same plane to the left and right sides.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, -0.6732F, -9.0567F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2984F, 0.0F, 0.0F, -1.5708F, 0.5672F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, -0.6732F, -9.0567F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2984F, 0.0F, 0.0F, 1.5708F, -0.5672F));
		// cube_r3 and cube_r4 pivot at the back and front faces (z 8 and -8), and both tilt 0.5672
		// rad on x. The extra yaw of 3.1416 rad (180 degrees) turns the back plane to face the
		// opposite way.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.5672F, 3.1416F, 0.0F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -8.0F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a pitch of -30 gives about -0.5236. The
		// four planes hang off Head, so they follow the same turn.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
