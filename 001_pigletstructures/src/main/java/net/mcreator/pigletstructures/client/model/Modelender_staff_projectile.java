/*
 * Defines a single-part model. createBodyLayer builds one box on the root. The constructor fetches
 * that part from the baked root by name. renderToBuffer draws it in the pose it was built with.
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
 * A short rod, drawn by EnderStaffProjectileRenderer along the flight direction.
 */
public class Modelender_staff_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Each model in this package pairs its own path with the layer name main, so no two of these
	 * locations are the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelender_staff_projectile"), "main");
	public final ModelPart Projectile;

	public Modelender_staff_projectile(ModelPart root) {
		this.Projectile = root.getChild("Projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -1 to 1 on x and y and from -4 to 4 on z, so it is centred on the
		// pivot at the origin with its long side along z. The name Projectile must match the
		// constructor's getChild lookup. Its texture takes 2*(2+8)=20 by 8+2=10 texels from 0,0.
		partdefinition.addOrReplaceChild("Projectile", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Nothing moves: the model keeps its rest pose.
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Projectile.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
