/*
 * Builds eleven thin bars placed around a central pivot and spins them slowly about the vertical
 * axis. createBodyLayer hangs every bar under one "Bracelet" part, and the constructor fetches
 * that part from the baked root. setupAnim sets its yaw from the entity's age, and renderToBuffer
 * draws it with all its children.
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

public class Modelzombie_digestive_cord<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelzombie_digestive_cord"), "main");
	public final ModelPart Bracelet;
	public Modelzombie_digestive_cord(ModelPart root) {
		// The name must match the pivot added in createBodyLayer.
		this.Bracelet = root.getChild("Bracelet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This pivot at y 9 holds no boxes, and every bar hangs from it, so the single yRot set in
		// setupAnim turns the whole piece.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, 0.0F));

		// Every bar is a 2×2 box, 16 or 13 long on its local x, and each has its own texOffs
		// patch. Bars share pivot points in groups: cube_r1 to cube_r3 turn about (20.91, −1.95,
		// −5.26), cube_r4 to cube_r7 about (−2.74, 1.79, 11.54), and cube_r8 and cube_r9 about
		// (−17.46, −2.21, −5.80). The last two bars each have a pivot of their own.
		Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(73, 74).addBox(-0.6167F, -3.218F, -7.4058F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.9064F, -1.9516F, -5.2643F, 0.8508F, 0.8441F, -2.407F));

		Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 70).addBox(-6.8465F, -1.5858F, -5.3816F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.9064F, -1.9516F, -5.2643F, 1.7054F, 0.9545F, -0.9221F));

		Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 25).addBox(-14.0183F, -7.8829F, -2.4053F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.9064F, -1.9516F, -5.2643F, -2.2266F, 0.5136F, 0.6481F));

		Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(78, 41).addBox(-9.5712F, -7.0247F, -5.639F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7397F, 1.7873F, 11.5395F, -2.8203F, -0.3637F, 0.5975F));

		Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(5, 29).addBox(-13.9558F, -2.9123F, -12.1266F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7397F, 1.7873F, 11.5395F, -2.7529F, -1.1384F, -0.0178F));

		Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(93, 86).addBox(-4.1964F, -0.2996F, -10.1032F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7397F, 1.7873F, 11.5395F, 2.4724F, 0.1057F, -0.4816F));

		Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(85, 88).addBox(-2.6319F, -3.8365F, -12.5562F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7397F, 1.7873F, 11.5395F, 2.6713F, 0.9284F, -0.8382F));

		Bracelet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(87, 96).addBox(-11.4998F, 0.026F, -3.4771F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.4605F, -2.2127F, -5.796F, -2.8523F, 1.4355F, 3.1016F));

		Bracelet.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(74, 37).addBox(-2.7323F, -1.0F, -3.1066F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.4605F, -2.2127F, -5.796F, -0.1223F, 0.7996F, -0.8054F));

		// The box spans x from −12 to 1, so its pivot sits one unit from an end, and the rotation
		// swings the bar about that end.
		Bracelet.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(81, 48).addBox(-12.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9361F, -2.5157F, -20.4645F, -0.3927F, 0.3927F, 0.5672F));

		Bracelet.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(45, 99).addBox(-15.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 5.0F, -14.0F, 0.0F, -0.48F, 0.5672F));
		// The texture sheet is 160×160 because texOffs values here reach past 90, which a 64×64
		// sheet could not hold.
		return LayerDefinition.create(meshdefinition, 160, 160);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same spin as the bracelet model: one radian per second of entity age, never
		// wrapped.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color
	) {
		// Drawing the pivot draws all eleven bars with its current rotation.
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
