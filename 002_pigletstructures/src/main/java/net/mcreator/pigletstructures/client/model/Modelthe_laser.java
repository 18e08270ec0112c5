/*
 * Defines a client-side entity model with two top-level parts, Head and Leg. Their shapes are
 * declared in createBodyLayer and fetched back by name in the constructor. m_6973_ writes rotation
 * values onto both parts from the head angles and limb swing, and m_7695_ then draws both parts
 * with the same pose, light, overlay and colour arguments.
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

public class Modelthe_laser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelthe_laser"), "main");
	public final ModelPart Head;
	public final ModelPart Leg;

	public Modelthe_laser(ModelPart root) {
		// The strings Head and Leg must match the names createBodyLayer gives on the root; cube_r1
		// and Eyes are not fetched because they hang under Head.
		this.Head = root.m_171324_("Head");
		this.Leg = root.m_171324_("Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.5F, -7.5F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 35).m_171488_(0.0F, -8.5F, -7.5F, 0.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(-16, 23).m_171488_(-9.5F, -2.0F, -21.0F, 19.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 3.0F));

		// cube_r1 and Eyes are added under Head rather than the root, so any rotation m_6973_ puts
		// on Head also carries them.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-4.5F, -14.0F, -5.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 47).m_171488_(-4.5F, -14.0F, -4.8F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 6.0F, -3.0F));

		// Leg is a separate top-level part with its own children, so its rotation is set
		// independently of Head's.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.5F, 7.0F, -7.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 3.0F));

		Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 6.2678F, -1.7678F, 0.2182F, 0.0F, 0.0F));

		Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// A netHeadYaw of 90 gives 90 / 57.295776, about 1.5708; yaw goes to f_104204_ and pitch
		// to f_104203_.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The value is m_14089_ of limbSwing, negated and scaled by limbSwingAmount, so with
		// limbSwingAmount at 0 it is 0 whatever limbSwing is.
		Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here; their children are reached through them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
