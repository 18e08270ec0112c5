// Stand-in for the host type net.minecraft.client.model.PiglinModel: plain, working, only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Mob;

/** A humanoid with a wide head and two ears that flap with the walk. */
public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public final ModelPart rightEar, leftEar;

	public PiglinModel(ModelPart root) {
		super(root);
		rightEar = head.getChild("right_ear");
		leftEar = head.getChild("left_ear");
	}

	public static MeshDefinition createMesh(CubeDeformation grow) {
		MeshDefinition mesh = HumanoidModel.createMesh(grow, 0);
		PartDefinition head = mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-5, -8, -4, 10, 8, 8, grow), PartPose.ZERO);
		head.addOrReplaceChild("left_ear", CubeListBuilder.create().texOffs(51, 6).addBox(0, 0, -2, 1, 5, 4, grow), PartPose.offsetAndRotation(4.5F, -6, 0, 0, 0, -0.5236F));
		head.addOrReplaceChild("right_ear", CubeListBuilder.create().texOffs(39, 6).addBox(-1, 0, -2, 1, 5, 4, grow), PartPose.offsetAndRotation(-4.5F, -6, 0, 0, 0, 0.5236F));
		return mesh;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The ears flap by a fixed 0.1 radians here. The game's piglin flaps them wider as
		// limbSwingAmount grows and also poses its arms for crossbows, dancing and admiring.
		float flap = (float) Math.cos(ageInTicks * 0.1F + limbSwing * 0.5F) * 0.1F;
		leftEar.zRot = -0.5236F - flap;
		rightEar.zRot = 0.5236F + flap;
	}
}
