/*
 * Builds a model with only a pair of eye planes, on a 64×64 texture, that turn with the head. The
 * constructor fetches the single Eyes part by the name set in createBodyLayer, and m_7695_ draws
 * it. m_6973_ sets its two rotation fields from netHeadYaw and headPitch each frame.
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

public class Modelflamey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelflamey"), "main");
	public final ModelPart Eyes;

	public Modelflamey(ModelPart root) {
		this.Eyes = root.m_171324_("Eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These use the same UV origins (33,21 and 33,26) and plane sizes as the blaze spark's
		// eyes. The second plane is 0.2 further along z and inflated by 0.1. The pivot (0,12,−3.9)
		// alone sets where they sit.
		partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-4.5F, -2.0F, -0.1F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 26)
				.m_171488_(-4.5F, -2.0F, 0.1F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 12.0F, -3.9F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 turns degrees into radians, so a headPitch of −45 becomes about
		// −0.785. limbSwing, limbSwingAmount and ageInTicks are ignored.
		this.Eyes.f_104204_ = netHeadYaw / 57.295776F;
		this.Eyes.f_104203_ = headPitch / 57.295776F;
	}
}
