/*
 * Defines a twelve-part entity model, with a body, a head and five legs on each side, and poses it
 * from movement values. createBodyLayer builds the geometry in a 64 by 32 texture space. The
 * constructor picks each named top-level part out of the root built from that layer. The render
 * method draws all twelve parts with one shared light, overlay and colour. The animation method
 * turns the head by the look angles and rocks every leg by limb swing; the angles it sets stay on
 * the parts and are used by the next draw.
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

public class Modelwheat_bug_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace piglet_structures, the path modelwheat_bug_2 and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("piglet_structures", "modelwheat_bug_2"), "main");
	/**
	 * These hold the top-level parts looked up by name. final only stops the fields being
	 * reassigned, so the animation method still changes the angles stored on the parts at every
	 * call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	public final ModelPart LeftLeg3;
	public final ModelPart LeftLeg4;
	public final ModelPart LeftLeg5;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart RightLeg4;
	public final ModelPart RightLeg5;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. The cube_r children are
	 * not stored here and are reached only through their leg part.
	 */
	public Modelwheat_bug_2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.LeftLeg4 = root.m_171324_("LeftLeg4");
		this.LeftLeg5 = root.m_171324_("LeftLeg5");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.RightLeg3 = root.m_171324_("RightLeg3");
		this.RightLeg4 = root.m_171324_("RightLeg4");
		this.RightLeg5 = root.m_171324_("RightLeg5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at (0, 20.5667, -5.4) is the point the head yaw and pitch turn around, so
		// moving the pose moves the turning point, not only the cubes. The middle cube's
		// deformation of -0.1 shrinks it by 0.1 on each side.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5667F, -1.6F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-2.5F, -0.5667F, -2.6F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-1.5F, -1.3667F, -2.3F, 3.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5667F, -5.4F));

		// The body's eight cubes are posed at y 24 with no rotation and are never animated. A
		// deformation grows a cube by that amount on every side, so the 6x5x5 cube with 0.2 draws
		// as 6.4x5.4x5.4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(
				-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(7, 15).m_171488_(-1.5F,
						-6.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(9, 16).m_171488_(-2.5F,
								-5.0F, 2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 17).m_171488_(
										-1.5F, -6.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 19)
										.m_171488_(-2.0F, -4.0F, 5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
										.m_171514_(15, 20).m_171488_(-1.5F, -3.0F, 6.0F, 3.0F, 2.0F, 2.0F,
												new CubeDeformation(0.0F)).m_171514_(1, 17).m_171488_(-3.0F, -5.5F, -2.5F,
														6.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(1, 17)
										.m_171488_(-2.0F, -6.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg is an empty pivot at y 22.5 plus two 1x4x1 cubes that share texture origin
		// 44,14, so turning the pivot swings both cubes together. The cube inflated by 0.1 sits at
		// x 0.5 from the pivot. The other sits about 2.7 units further out and is tilted more
		// steeply. The left pivots run along z at -4.5, -2, 0, 2 and 4.5.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 22.5F, -4.5F));

		LeftLeg1
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.7198F, -1.8627F, -0.7765F, -0.0692F, -0.2527F, 2.7141F));

		LeftLeg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.8727F));

		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 22.5F, -2.0F));

		LeftLeg2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.7785F, -1.9119F, -0.8916F, -0.0341F, -0.1264F, 2.7074F));

		LeftLeg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.1309F, 0.0F, 0.8727F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 22.5F, 0.0F));

		LeftLeg3
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.7981F, -1.9284F, 0.0F, 0.0F, 0.0F, 2.7053F));

		LeftLeg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 22.5F, 2.0F));

		LeftLeg4
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.7785F, -1.9119F, 0.8916F, 0.0341F, 0.1264F, 2.7074F));

		LeftLeg4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.5F, -0.1309F, 0.0F, 0.8727F));

		// LeftLeg5 mirrors LeftLeg1 from front to back: z is negated and the first two angles flip
		// sign. For example, cube_r1's z of -0.7765 and angles (-0.0692, -0.2527) become 0.7765
		// and (0.0692, 0.2527) in cube_r9.
		PartDefinition LeftLeg5 = partdefinition.m_171599_("LeftLeg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 22.5F, 4.5F));

		LeftLeg5
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.7198F, -1.8627F, 0.7765F, 0.0692F, 0.2527F, 2.7141F));

		LeftLeg5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.8727F));

		// The right legs mirror the left ones across x. Each pivot and child offset has x negated,
		// and the second and third angles are negated. For example, cube_r1's angles (-0.0692,
		// -0.2527, 2.7141) become cube_r11's (-0.0692, 0.2527, -2.7141). A change to one side
		// needs the matching change on the other.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 22.5F, -4.5F));

		RightLeg1
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.7198F, -1.8627F, -0.7765F, -0.0692F, 0.2527F, -2.7141F));

		RightLeg1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.8727F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 22.5F, -2.0F));

		RightLeg2
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.7785F, -1.9119F, -0.8916F, -0.0341F, 0.1264F, -2.7074F));

		RightLeg2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.1309F, 0.0F, -0.8727F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 22.5F, 0.0F));

		RightLeg3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7981F, -1.9284F, 0.0F, 0.0F, 0.0F, -2.7053F));

		RightLeg3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 22.5F, 2.0F));

		RightLeg4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7785F, -1.9119F, 0.8916F, 0.0341F, -0.1264F, -2.7074F));

		RightLeg4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.5F, -0.1309F, 0.0F, -0.8727F));

		PartDefinition RightLeg5 = partdefinition.m_171599_("RightLeg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 22.5F, 4.5F));

		RightLeg5.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7198F, -1.8627F, 0.7765F, 0.0692F, -0.2527F, -2.7141F));

		RightLeg5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.8727F));
		// The 64 and 32 set the texture size that every texture origin above is measured in.
		// Moving a cube's origin past these bounds would sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the twelve stored parts are drawn directly; each leg's two cube_r children are
		// drawn through their parent. Removing a leg line here would hide both of that leg's
		// cubes. Light, overlay, colour and alpha are passed unchanged to every part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. The
		// pitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg takes the same wave of limbSwing scaled by limbSwingAmount, and only the sign
		// differs. Right legs 1, 3 and 5 and left legs 2 and 4 get +1, and the rest get -1. Each
		// leg therefore moves opposite to its neighbours on the same side and to the leg across
		// from it. With limbSwingAmount 0, all ten angles are 0 whatever limbSwing is, so a
		// standing entity holds its legs at the rest pose set in createBodyLayer.
		this.RightLeg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
