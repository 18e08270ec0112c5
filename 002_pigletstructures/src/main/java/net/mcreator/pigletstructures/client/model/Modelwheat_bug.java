/*
 * Builds and draws a wheat bug entity model with a head, a body and ten legs, five per side.
 * createBodyLayer lays the mesh out as named parts. The constructor fetches the same top-level
 * names from the root part it is handed. m_6973_ writes head angles and leg swing into those
 * parts, and m_7695_ draws all twelve parts with one shared set of draw arguments. The part names
 * are the only link between these steps, so renaming a part in createBodyLayer means renaming it
 * in the constructor too.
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

/**
 * Any Entity subtype can use this model, since nothing here reads the entity itself; only the
 * angle and swing arguments move the parts.
 */
public class Modelwheat_bug<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers the layer under namespace piglet_structures, path modelwheat_bug and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelwheat_bug"), "main");
	/**
	 * Only the twelve top-level parts get fields; each leg's cube_r children are not kept, because
	 * they move with the leg that holds them.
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
	 * Looks up only top-level names, each spelled exactly as createBodyLayer adds it; the cube_r
	 * children come along inside their leg part.
	 */
	public Modelwheat_bug(ModelPart root) {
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

	/**
	 * Describes the geometry once, as plain data. The head and body carry their cubes directly,
	 * while each leg is an empty pivot part with two rotated children, an inner and an outer
	 * segment.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 20.5667 and its first cube starts at -1.5667, so that cube's
		// top edge lands at exactly y 19. The second cube is shrunk by 0.1 on each side so it
		// overlaps the first without z-fighting.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5667F, -1.6F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-2.5F, -0.5667F, -2.6F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-1.5F, -1.3667F, -2.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5667F, -5.4F));

		// All eight body cubes hang below a pivot at y 24, the highest reaching -6.5, so the body
		// top is at 17.5. The 0.1 and 0.2 deformations enlarge the front and middle cubes so they
		// wrap the ones they overlap.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(7, 15).m_171488_(-1.5F, -6.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(9, 16).m_171488_(-2.5F, -5.0F, 2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 17).m_171488_(-1.5F, -6.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 19).m_171488_(-2.0F, -4.0F, 5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 20).m_171488_(-1.5F, -3.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 17).m_171488_(-3.0F, -5.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(1, 17).m_171488_(-2.0F, -6.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg part has no cubes of its own; it exists so that one rotation set on it in
		// m_6973_ swings both child segments together about this pivot.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The outer segment is placed at the tip of the inner one and tipped past vertical (2.7141
		// radians on z), so the leg bends down toward the ground.
		LeftLeg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7198F, -3.3627F, -5.2765F, -0.0692F, -0.2527F, 2.7141F));

		// The inner segment is grown by 0.1 so its joint with the outer segment shows no gap when
		// the leg is rotated.
		LeftLeg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -1.5F, -4.5F, 0.2618F, 0.0F, 0.8727F));

		// Every left leg after the first repeats this layout with a different pivot z (2, 4.5, 7,
		// 9). The inner segment's x tilt steps from 0.2618 at the front through 0 in the middle to
		// -0.2618 at the back, so the legs fan outward along the body.
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 2.0F));

		LeftLeg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2785F, -3.4119F, -4.8916F, -0.0341F, -0.1264F, 2.7074F));

		LeftLeg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -1.5F, -4.5F, 0.1309F, 0.0F, 0.8727F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 4.5F));

		LeftLeg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2981F, -3.4284F, -4.5F, 0.0F, 0.0F, 2.7053F));

		LeftLeg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -1.5F, -4.5F, 0.0F, 0.0F, 0.8727F));

		// The fourth and fifth legs take the negated y and x tilts of the second and first, making
		// the back half a mirror of the front.
		PartDefinition LeftLeg4 = partdefinition.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 7.0F));

		LeftLeg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2785F, -3.4119F, -4.1084F, 0.0341F, 0.1264F, 2.7074F));

		LeftLeg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -1.5F, -4.5F, -0.1309F, 0.0F, 0.8727F));

		PartDefinition LeftLeg5 = partdefinition.m_171599_("LeftLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, 9.0F));

		LeftLeg5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2198F, -3.3627F, -3.7235F, 0.0692F, 0.2527F, 2.7141F));

		LeftLeg5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -1.5F, -4.5F, -0.2618F, 0.0F, 0.8727F));

		// Right legs mirror the left across x: RightLeg1's pivot at -5 plus its outer offset
		// 0.2802 gives -4.7198, the negative of LeftLeg1's 0 + 4.7198. The y and z rotations are
		// negated the same way, so a change to one side needs the mirrored change on the other.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		RightLeg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2802F, -3.3627F, -5.2765F, -0.0692F, 0.2527F, -2.7141F));

		// The right inner segments use an x offset of 2.5, while the left ones after the first use
		// 2.0; that offset, together with each pivot x, sets where a segment sits.
		RightLeg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -1.5F, -4.5F, 0.2618F, 0.0F, -0.8727F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 24.0F, 2.0F));

		RightLeg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2215F, -3.4119F, -4.8916F, -0.0341F, 0.1264F, -2.7074F));

		RightLeg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -1.5F, -4.5F, 0.1309F, 0.0F, -0.8727F));

		PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 24.0F, 4.5F));

		RightLeg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2019F, -3.4284F, -4.5F, 0.0F, 0.0F, -2.7053F));

		RightLeg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -1.5F, -4.5F, 0.0F, 0.0F, -0.8727F));

		PartDefinition RightLeg4 = partdefinition.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 24.0F, 7.0F));

		RightLeg4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2215F, -3.4119F, -4.1084F, 0.0341F, -0.1264F, -2.7074F));

		RightLeg4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -1.5F, -4.5F, -0.1309F, 0.0F, -0.8727F));

		// The last right leg pairs with LeftLeg5 the same way RightLeg1 pairs with LeftLeg1, pivot
		// x -5 instead of -5.5.
		PartDefinition RightLeg5 = partdefinition.m_171599_("RightLeg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, 9.0F));

		RightLeg5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2802F, -3.3627F, -3.7235F, 0.0692F, -0.2527F, -2.7141F));

		RightLeg5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.5F, -1.5F, -4.5F, -0.2618F, 0.0F, -0.8727F));
		// Hands the finished mesh, with the numbers 64 and 32, to LayerDefinition; the texture
		// offsets used above stay within 0 to 44 and 0 to 20.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Called with angles in degrees and a swing phase and strength. It overwrites the same
	 * rotation fields each time, so no value carries over from an earlier call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All ten legs share one value, m_14089_ of limbSwing times limbSwingAmount; only the sign
		// differs. On each side the signs alternate from leg to leg, and each left leg is opposite
		// its right partner (RightLeg1 +, LeftLeg1 -), so neighbouring legs swing against each
		// other. A limbSwingAmount of 0 leaves every leg at 0.
		this.RightLeg5.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg4.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftLeg5.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftLeg4.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLeg3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws the twelve top-level parts in turn with the same pose stack, consumer, light, overlay
	 * and colour; each leg's cube_r children are drawn through their parent, so they need no calls
	 * of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
}
