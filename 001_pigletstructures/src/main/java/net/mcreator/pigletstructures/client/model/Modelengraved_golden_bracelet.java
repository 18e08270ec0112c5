/*
 * Describes a ring of eight flat 1×8×28 walls and spins it about its vertical axis.
 * createBodyLayer builds the geometry on a 64×64 texture, and the constructor takes the baked root
 * of that definition and keeps its Bracelet part. setupAnim writes that part's yaw from the
 * entity's age, and renderToBuffer draws it at the last angle written, so setupAnim must run first
 * each frame.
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

public class Modelengraved_golden_bracelet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelengraved_golden_bracelet"), "main");
	public final ModelPart Bracelet;

	public Modelengraved_golden_bracelet(ModelPart root) {
		this.Bracelet = root.getChild("Bracelet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two straight side walls span z −14 to 14, one at x −33.8 and one mirrored at x 32.8 so
		// its texture reads reversed. The six children below hang off this part and turn with it.
		PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet",
				CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)).texOffs(4, 21).mirror().addBox(32.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F,
								new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -22.0F, 0.0F));

		// The diagonal walls pivot at the side walls' ends, (±33.8, ±14), and turn 0.7854 rad
		// (45°). Each box has one end at its pivot, so the turn swings it around that corner.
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

		// The front and back walls take a quarter turn (1.5708 rad) so they run along x at z
		// ±32.8. Their boxes span y −8..0 and the pivot adds 4, which matches the −4..4 height of
		// the other walls.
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
		// Yaw grows by 1/20 rad per tick, so a full turn takes 2π × 20 ≈ 125.7 ticks, about 6.3
		// seconds at 20 ticks per second.
		this.Bracelet.yRot = ageInTicks / 20.f;
	}
}
