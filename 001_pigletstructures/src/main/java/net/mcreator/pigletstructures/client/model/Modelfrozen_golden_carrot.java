/*
 * Builds a ring of seven identical upright slabs and spins it about the vertical axis.
 * createBodyLayer describes the geometry, which is baked into a ModelPart tree whose root is
 * passed to the constructor, and the constructor keeps only the "Bracelet" child. Each frame
 * setupAnim sets that part's yaw from the entity's age, and renderToBuffer draws it, so every slab
 * turns with its parent.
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

public class Modelfrozen_golden_carrot<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelfrozen_golden_carrot"), "main");
	public final ModelPart Bracelet;

	public Modelfrozen_golden_carrot(ModelPart root) {
		// The name must equal the one given to addOrReplaceChild in createBodyLayer, or the lookup
		// fails.
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes itself and acts only as a pivot at y −22, so one yRot on it spins all
		// seven slabs together.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		// Each child uses the same 1 by 16 by 15 box at x −35 to −34, so only the rotation
		// differs. Texture offset (25, 8) unwraps the box over 2×(15+1)=32 by 15+16=31 pixels,
		// which covers u 25–57 and v 8–39 inside the 64 by 64 sheet.
		PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 0.925F, 0.0F));

		PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 0.0349F, 0.0F));

		// An x and z rotation of π plus a yaw θ equals a plain yaw of π − θ, so this slab faces
		// about 3.1416 − 1.3265 ≈ 1.815 rad. cube_r5 to cube_r7 use the same form.
		PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, 1.3265F, 3.1416F));

		PartDefinition cube_r4 = Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, -0.9076F, 0.0F));

		PartDefinition cube_r5 = Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -1.3439F, 3.1416F));

		PartDefinition cube_r6 = Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -0.4538F, 3.1416F));

		PartDefinition cube_r7 = Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, 0.4363F, 3.1416F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Uses only ageInTicks, and the yaw is replaced rather than added to on each frame. At 20
	 * ticks a second the ring turns 1 rad per second, so a full turn takes about 126 ticks.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Bracelet.yRot = ageInTicks / 20.F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
