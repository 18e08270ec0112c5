/*
 * Defines one tall box model with no animation of its own. createBodyLayer adds a part named
 * Machine to the root, the constructor fetches it by that name, and renderToBuffer draws it.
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

/**
 * The vending machine; kwik_vending_machineAnimation moves its "Machine" part.
 */
public class Modelkwik_vending_machine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelkwik_vending_machine"), "main");
	public final ModelPart Machine;

	public Modelkwik_vending_machine(ModelPart root) {
		this.Machine = root.getChild("Machine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is 14 wide, 30 tall and 12 deep. With y running from -30 to 0 around a pivot at
		// y 24, it stands on model y 24 and reaches up to y -6.
		partdefinition.addOrReplaceChild("Machine", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -30.0F, -6.0F, 14.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Its texture needs 2*(14+12)=52 by 12+30=42 texels from 0,0, which fits inside the 64 by
		// 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * setupAnim leaves Machine's rotation fields alone, so the part draws with whatever values it
	 * already holds.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Nothing moves: the model keeps its rest pose.
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Machine.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
