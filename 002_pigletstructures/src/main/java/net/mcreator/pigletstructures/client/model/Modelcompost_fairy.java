/*
 * Builds a two-part entity model on a 64×64 texture: a static body frame and an eyes part that
 * turns with the head. The constructor fetches both parts by the names set in createBodyLayer.
 * m_7695_ draws the eyes and then the body. m_6973_ sets only the eyes' two rotation fields each
 * frame.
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

public class Modelcompost_fairy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelcompost_fairy"), "main");
	public final ModelPart Eyes;
	public final ModelPart Body;

	public Modelcompost_fairy(ModelPart root) {
		this.Eyes = root.m_171324_("Eyes");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eyes are two zero-depth 9×4 planes 0.2 apart on z, and the rear one is inflated by
		// 0.1 with UV 11,37. The pivot's z of −4.9 puts them at −5.0 and −4.8.
		partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-4.5F, -2.0F, -0.1F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 37)
				.m_171488_(-4.5F, -2.0F, 0.1F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 5.0F, -4.9F));

		// Eight 4×4×4 cubes sit at every mix of x −7 or 3, z −7 or 3 and y −5 or −15, so the
		// corners span −7..7 across and −15..−1 in height. The two 3×6×3 bars at y −11 run from
		// −11 to −5, exactly filling the gap between an upper and a lower corner.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171488_(-7.0F, -5.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(3.0F, -5.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 16)
				.m_171488_(3.0F, -5.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(-7.0F, -5.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(3.0F, -15.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 16)
				.m_171488_(-7.0F, -15.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(3.0F, -15.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(-7.0F, -15.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
				.m_171488_(-6.0F, -11.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(3.0F, -11.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of the five children repeats the same pair of bars and differs only in rotation.
		// The pivot y of −8 is the midpoint of −15 and −1, so quarter and half turns about it keep
		// the bars within the same −7..7 frame. With the two bars above, there are twelve bars in
		// all.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(3.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// This child matches cube_r1 except that the sign of the last rotation is reversed.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(3.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(3.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(3.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -3.1416F, 0.0F, 1.5708F));

		// A half turn on the middle axis alone flips x and z, moving the pair from z −6..−3 to
		// 3..6.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(3.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the eyes react to the head, since limbSwing, limbSwingAmount and ageInTicks go
		// unused. A headPitch of 30 becomes about 0.5236 radians.
		this.Eyes.f_104204_ = netHeadYaw / 57.295776F;
		this.Eyes.f_104203_ = headPitch / 57.295776F;
	}
}
