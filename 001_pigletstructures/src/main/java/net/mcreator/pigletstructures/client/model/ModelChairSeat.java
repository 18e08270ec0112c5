/*
 * Entity model made of one cuboid part named Seat. createBodyLayer builds the mesh that the game
 * bakes into a ModelPart tree. The constructor then looks the part up by the same name, so the two
 * strings must match or getChild fails. renderToBuffer draws only that part with the caller's
 * pose, light, overlay and color.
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
 * Flat seat a player sits on; it never moves.
 */
public class ModelChairSeat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer, so the root passed to the constructor is the one baked from
	 * the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelchairseat"), "main");
	public final ModelPart Seat;

	public ModelChairSeat(ModelPart root) {
		this.Seat = root.getChild("Seat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z from -7 to 7 and y from -2 to 0 around a pivot 24 pixels down.
		// Model y grows downward, so the 2-pixel slab rests at the bottom of the entity's
		// one-block space.
		partdefinition.addOrReplaceChild("Seat", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 64x64 texture size sets how texOffs(0, 0) maps onto UVs. A 14x2x14 box unwraps into
		// a 56x16 area starting at that corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Nothing moves: the model keeps its rest pose.
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Seat.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
