/*
 * Builds a spinning flat square plate with a face on each side. The single part, Bracelet, is
 * created in createBodyLayer and looked up by that name in the constructor. setupAnim rotates it
 * about the vertical axis from the entity's age, and renderToBuffer draws it with the caller's
 * light, overlay and colour.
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

public class Modelblaze_rune<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelblaze_rune"), "main");
	public final ModelPart Bracelet;

	public Modelblaze_rune(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two zero-height 80 by 80 planes are separated by 0.1, so they do not overlap. With the
		// -18.95 offset they sit at heights 23 and 23.1. The upper plane uses texture row 80 of
		// the 160 by 160 sheet, mirrored.
		partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(-80, 0).addBox(-40.0F, 41.95F, -40.0F, 80.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)).texOffs(-80, 80).mirror().addBox(-40.0F, 42.05F, -40.0F, 80.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -18.95F, 0.0F));

		return LayerDefinition.create(meshdefinition, 160, 160);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// yRot is in radians and grows by 0.05 per tick, so after 100 ticks it is 5 radians. A
		// full revolution needs about 126 ticks.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
}
