/*
 * Builds and drives a humanoid entity model: a head, a body, two arms and two legs laid out as
 * textured boxes on a 64x64 texture. createBodyLayer defines the parts by name, the constructor
 * pulls the six top-level parts back out of the built root by those same names, the animation
 * method sets their rotations each frame from walk and look inputs, and the render method draws
 * them. The right arm carries nested child parts, so they follow the arm's swing without being
 * fields of their own. The string names in createBodyLayer and the constructor must stay
 * identical.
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
 * Generic over any Entity type because the animation reads only the numeric walk and look
 * arguments, never the entity itself.
 */
public class Modelgarden_guardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "piglet_structures", the path
	 * "modelgarden_guardian" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("piglet_structures", "modelgarden_guardian"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each lookup uses a key that createBodyLayer registers directly under the root; renaming a
	 * part in one place without the other breaks the lookup.
	 */
	public Modelgarden_guardian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Static and stateless, so each call returns a fresh definition; every part except the right
	 * arm's children is added to the mesh root with no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head box repeats the first box's size and origin, grown by 0.25 and textured
		// from offset (32,0), so it wraps the inner head as a slightly larger shell; the third,
		// 2x4x2 box reaches to z -6, in front of the head's -4 face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The outer body box is grown by 0.25 and is 18 tall against the inner box's 12, so it
		// hangs 6 units below the inner body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same texture offset (44,22) as the right arm's box, with an extra call before
		// and after the box that the right-side parts lack; the box spans x -1 to 3 from a pivot
		// at (5,2,0).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Holds no boxes of its own; its geometry lives in the child parts added next, so the
		// rotations set in m_6973_ carry all of them together.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The arm box is tilted by -0.7854 radians, about -45 degrees, relative to its parent, so
		// it rests angled even when the parent's rotation is zero; its x span of -3 to 1 mirrors
		// the left arm's -1 to 3 about the pivot.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Two zero-width 16x16 planes at x -1.5 and -0.5 share texture offset (28,22); the many
		// 1x0x1 plates that follow step through y and z to trace a flat outline between them.
		PartDefinition Stick = RightArm.m_171599_("Stick", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.5F, -8.0F, -19.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-0.5F, -8.0F, -19.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-1.5F, -8.0F, -19.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(-1.5F, -8.0F, -18.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-1.5F, -7.0F, -17.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(-1.5F, -6.0F, -16.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-1.5F, -6.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 39).m_171488_(-1.5F, -7.0F, -14.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-1.5F, -6.0F, -13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 41).m_171488_(-1.5F, -5.0F, -12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(-1.5F, -4.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 43).m_171488_(-1.5F, -2.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-1.5F, -1.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 46).m_171488_(-1.5F, 0.0F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-1.5F, 1.0F, -9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 48).m_171488_(-1.5F, 2.0F, -8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 49).m_171488_(-1.5F, 3.0F, -7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 50).m_171488_(-1.5F, 4.0F, -6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(-1.5F, 5.0F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171488_(-1.5F, 6.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 53).m_171488_(-1.5F, 8.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 53).m_171488_(-1.5F, 8.0F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52).m_171488_(-1.5F, 7.0F, -6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 51).m_171488_(-1.5F, 6.0F, -7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-1.5F, 5.0F, -8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 49).m_171488_(-1.5F, 4.0F, -9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-1.5F, 3.0F, -10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 47).m_171488_(-1.5F, 2.0F, -11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(-1.5F, 3.0F, -12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 48).m_171488_(-1.5F, 3.0F, -13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-1.5F, 2.0F, -14.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 46).m_171488_(-1.5F, 1.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-1.5F, 0.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 43).m_171488_(-1.5F, -2.0F, -15.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-1.5F, -3.0F, -16.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 41).m_171488_(-1.5F, -4.0F, -17.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-1.5F, -5.0F, -18.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-1.5F, -6.0F, -19.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nested under Stick, so it inherits both the right arm's rotation and Stick's pose; its
		// own pose moves it to (-1,-6,-18) and turns it -1.5708 radians, about -90 degrees.
		Stick.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 39).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 41).m_171488_(-0.5F, -7.0F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 42).m_171488_(-0.5F, -8.0F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-0.5F, -8.0F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 44).m_171488_(-0.5F, -7.0F, 4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 45).m_171488_(-0.5F, -8.0F, 5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 46).m_171488_(-0.5F, -9.0F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-0.5F, -10.0F, 7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 48).m_171488_(-0.5F, -11.0F, 8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 49).m_171488_(-0.5F, -12.0F, 9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 50).m_171488_(-0.5F, -13.0F, 10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(-0.5F, -14.0F, 11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171488_(-0.5F, -15.0F, 12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 53).m_171488_(-0.5F, -15.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 53).m_171488_(-0.5F, -13.0F, 13.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52).m_171488_(-0.5F, -12.0F, 12.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 51).m_171488_(-0.5F, -11.0F, 11.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 50).m_171488_(-0.5F, -10.0F, 10.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 49).m_171488_(-0.5F, -9.0F, 9.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-0.5F, -8.0F, 8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 48).m_171488_(-0.5F, -7.0F, 8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 48).m_171488_(-0.5F, -5.0F, 8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-0.5F, -4.0F, 7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 46).m_171488_(-0.5F, -3.0F, 6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(-0.5F, -4.0F, 5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-0.5F, -4.0F, 4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 43).m_171488_(-0.5F, -3.0F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-0.5F, -2.0F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 41).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-0.5F, 1.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(-0.5F, 1.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -18.0F, -1.5708F, 0.0F, 0.0F));

		// Legs pivot at y 12 and extend 12 units down, so with the body's inner box running from 0
		// to 12 the legs' bottom faces sit at y 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Texture offsets passed above are read against this 64x64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Overrides the per-frame animation hook; only x-axis rotations of arms and legs and the
	 * head's two angles are written, so body rotation and every part's position keep their defined
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same 0.6662 multiplier as the left arm but with π added to the
		// argument, setting it out of phase with the left arm; when limbSwingAmount is 0 every
		// limb value here becomes 0 regardless of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Multiplied by -1 while the right leg's matching line uses +1, so at any limbSwing the
		// legs get equal and opposite values, for example +0.5 and -0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes into the same field the limbs use, while yaw goes into the other field
		// written on the line above.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// No phase offset here, which is what sets the left arm apart from the right arm's
		// π-shifted argument.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs' multiplier is 1.0 rather than the arms' 0.6662, so as limbSwing grows the
		// legs' argument advances faster than the arms'.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in turn with the same light, overlay and color values;
	 * cube_r1, Stick and cube_r2 are drawn only through RightArm, which owns them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
