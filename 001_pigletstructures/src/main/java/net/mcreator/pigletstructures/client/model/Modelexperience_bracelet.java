/*
 * Describes a ring of eight flat 1×8×28 walls and spins it quickly about its vertical axis.
 * createBodyLayer builds the walls on a 64×64 texture, and the constructor keeps the baked
 * Bracelet part. setupAnim sets that part's yaw straight from the entity's age, and renderToBuffer
 * draws the part and its children at the angle last set, so setupAnim must run first each frame.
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

public class Modelexperience_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelexperience_bracelet"), "main");
	public final ModelPart Bracelet;

	public Modelexperience_bracelet(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two side walls span z −14 to 14 at x −33.8 and x 32.8. The positive-x wall is mirrored
		// so its texture reads reversed, and the part sits 22 units along −y.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet",
				CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)).texOffs(4, 21).mirror().addBox(32.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -22.0F, 0.0F));

		// Each diagonal wall pivots at an end of a side wall, (±33.8, ±14), and turns 45° (0.7854
		// rad) with one end of its box at the pivot. This closes the corners between the side
		// walls and the front and back walls.
		Bracelet.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(33.8F, 0.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(33.8F, 0.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.8F, 0.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.8F, 0.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

		// A quarter turn (1.5708 rad) lays these walls along x at z ±32.8. The box spans y −8..0
		// and the pivot adds 4, giving the same −4..4 height as the rest.
		Bracelet.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 4.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

		Bracelet.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 4.0F, -32.8F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw equals the age in ticks, 1 rad per tick, so a full turn takes 2π ≈ 6.28 ticks, about
		// a third of a second at 20 ticks per second. That is twenty times faster than the models
		// that divide by 20.
		this.Bracelet.yRot = ageInTicks;
	}
}
