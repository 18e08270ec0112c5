/*
 * Builds and animates a wheeled model from four sibling root parts: a square base with a capped
 * post, a trio of flat blades, and front and back wheel pairs. createBodyLayer lays out the
 * geometry on a 64 by 64 texture, and the constructor fetches each part by the same names. The
 * animation override writes the entity's age straight into rotation fields, and the render
 * override draws each of the four parts with the same light, overlay and colour.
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

public class Modellumberer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modellumberer"), "main");
	public final ModelPart Body;
	public final ModelPart Axes;
	public final ModelPart WheelsFront;
	public final ModelPart WheelsBack;
	/**
	 * Each string here must match a name given in createBodyLayer. All four parts hang directly
	 * off the root, so each needs its own field and its own render call.
	 */
	public Modellumberer(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Axes = root.m_171324_("Axes");
		this.WheelsFront = root.m_171324_("WheelsFront");
		this.WheelsBack = root.m_171324_("WheelsBack");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Above the pivot at 24, the base box spans y -8 to -1 and a 2-wide post runs from -17 to
		// -10. Two 4 by 2 by 4 caps sit at -10 to -8 and -19 to -17, closing both ends of the
		// post.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 13).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// One flat 12 by 14 blade with zero height lies in this part at y -9. The two children
		// copy it at yaw 2.0944 and -2.0944 rad (120 degrees each way), so three blades sit evenly
		// around the pivot and turn together when Axes is rotated.
		PartDefinition Axes = partdefinition.m_171599_("Axes",
				CubeListBuilder.m_171558_().m_171514_(-9, 38).m_171488_(0.0F, -9.0F, 0.0F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		Axes.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-9, 38).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 2.0944F, 0.0F));
		Axes.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-9, 38).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		// The pivot at y 22.5 and cubes from -1.5 to 1.5 put each wheel's bottom at 24, level with
		// the body pivot. The discs at x 4 to 5 and -5 to -4 sit on either side, and pivoting at
		// the wheel centre lets rotation spin them in place.
		partdefinition.m_171599_("WheelsFront",
				CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(4.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 37).m_171488_(-5.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, -2.5F));
		// This is the same pair as WheelsFront, moved to z 2.5 instead of -2.5, which puts the two
		// wheel pairs 5 units apart.
		partdefinition.m_171599_("WheelsBack",
				CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(4.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 37).m_171488_(-5.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, 2.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Axes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WheelsFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WheelsBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wheels and axes spin continuously with the entity's age
		this.WheelsBack.f_104203_ = ageInTicks;
		// Age is used as radians with no scaling, so as age rises by one per tick the parts turn
		// about one radian per tick, a full turn roughly every 6.3 ticks. The value keeps growing
		// and is never wrapped.
		this.WheelsFront.f_104203_ = ageInTicks;
		this.Axes.f_104204_ = ageInTicks;
	}
}
