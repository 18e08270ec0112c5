/*
 * Builds and animates a four-part model with a body, a head and two wing slabs, each a direct
 * child of the root. The constructor fetches the parts by the names createBodyLayer uses.
 * setupAnim turns the head and flaps the wings, and renderToBuffer draws all four, so moving one
 * part never carries another.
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

public class Modelscreecher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelscreecher"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	public Modelscreecher(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		this.RightWing = root.getChild("RightWing");
		this.LeftWing = root.getChild("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The head pivots at y 13 and z -4, on the top front edge of the body, which spans y 13 to
		// 19. The box rises 6 above the pivot, so turning it swings it about its base.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, -4.0F));
		// The right wing runs x -10 to 0 from a pivot at x -3, flush with the body's side, so zRot
		// hinges it there. Its texture at 28,0 covers 32 by 7 texels, u 28 to 60.
		partdefinition.addOrReplaceChild("RightWing", CubeListBuilder.create().texOffs(28, 0).addBox(-10.0F, 0.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 13.0F, 0.0F));
		// The left slab reuses the right wing's texture offset, and mirror() flips it.
		// mirror(false) resets the builder for any cube added after it.
		partdefinition.addOrReplaceChild("LeftWing", CubeListBuilder.create().mirror().texOffs(28, 0).addBox(0.0F, 0.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 13.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians, so a pitch of 30 gives about 0.524. Each
		// call overwrites the angle instead of adding to it.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// The wings flap all the time, the mob being a flyer.
		this.RightWing.zRot = Mth.cos(ageInTicks * 0.6F) * 0.6F;
		// The left wing is the right's negative, so the two move as mirror images. The right wing
		// swings from -0.6 to 0.6 radians every 2pi/0.6, about 10.5 ticks, starting at 0.6 at age
		// 0.
		this.LeftWing.zRot = -this.RightWing.zRot;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
