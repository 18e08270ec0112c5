// Stand-in for the host type net.minecraft.client.model.CowModel: plain, working, only the members the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The game's cow layer also replaces the body with one carrying the udder; this stub keeps
		// the body from createBodyMesh.
		MeshDefinition mesh = QuadrupedModel.createBodyMesh(12, CubeDeformation.NONE);
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -4, -6, 8, 8, 6).texOffs(22, 0).addBox(-5, -5, -4, 1, 3, 1).addBox(4, -5, -4, 1, 3, 1), PartPose.offset(0, 4, -8));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
