/*
 * Describes a flat, unanimated model made of two 80 × 80 planes stacked 0.1 apart. createBodyLayer
 * defines both planes on one part, which the constructor fetches by name and renderToBuffer draws.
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

public class Modelmelon_bomb_rune<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelmelon_bomb_rune"), "main");
	public final ModelPart Bracelet;
	public Modelmelon_bomb_rune(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both boxes have zero height, so only their top and bottom faces have area. In box UV
		// layout the top face starts at u + depth and the bottom at u + depth + width.
		// texOffs(-80, ...) therefore puts the top at u 0–80 and the bottom at u 80–160, filling
		// the 160-wide sheet, and the second box uses rows 80–160. The pivot at y 23.9 places the
		// planes at y 23.0 and 23.1.
		partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(-80, 0).addBox(-40.0F, -0.9F, -40.0F, 80.0F, 0.0F, 80.0F, new CubeDeformation(0.0F))
		.texOffs(-80, 80).mirror().addBox(-40.0F, -0.8F, -40.0F, 80.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 23.9F, 0.0F));
		return LayerDefinition.create(meshdefinition, 160, 160);
	}
	/**
	 * This method is left empty, so the planes never move with the entity's age or motion.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
