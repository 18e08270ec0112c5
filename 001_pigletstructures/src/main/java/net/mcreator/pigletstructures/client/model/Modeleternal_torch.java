/*
 * Describes a torch-like group of boxes and flat planes set about 55 units out from an empty root
 * part, and spins that root about its vertical axis. createBodyLayer builds the geometry on a
 * 64×32 texture, and the constructor keeps the baked Scepter part. setupAnim writes its yaw from
 * the entity's age, and renderToBuffer draws it at that angle.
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

public class Modeleternal_torch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modeleternal_torch"), "main");
	public final ModelPart Scepter;
	public Modeleternal_torch(ModelPart root) {
		this.Scepter = root.getChild("Scepter");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This is an empty pivot at the origin with no boxes of its own. Its yaw only moves the
		// two children around the vertical axis.
		PartDefinition Scepter = partdefinition.addOrReplaceChild("Scepter", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Six boxes sit far along −z: a 6×6 plate, a 4×4 block, a 3×3 cube, a 2×12 shaft and two
		// zero-width 6×6 planes 0.1 apart with different texture offsets. With these angles the π
		// turns about X and Z combine into a half turn about Y, so the whole rotation is a pure
		// yaw. The pieces therefore stay upright and keep their ~55-unit distance from the spin
		// axis.
		Scepter.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 15).addBox(-3.05F, -2.5F, -57.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(27, 11).addBox(-2.05F, -2.25F, -56.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(29, 12).addBox(-1.55F, 5.0F, -55.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(45, -6).addBox(0.05F, -9.5F, -57.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(33, -6).addBox(-0.05F, -9.5F, -57.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(13, 17).addBox(-1.05F, -5.5F, -55.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, 0.5F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		// Two more zero-width planes sit about 54 units out along −x. They get the same upright
		// half turn but the opposite 45° yaw.
		Scepter.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(33, -6).addBox(-54.05F, -9.5F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(45, -6).addBox(-53.95F, -9.5F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, 0.5F, 0.0F, -3.1416F, 0.7854F, -3.1416F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Scepter.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows by 1/20 rad per tick, one turn every ≈125.7 ticks. Because the geometry is far
		// off-axis, it circles the origin instead of turning in place.
		this.Scepter.yRot = ageInTicks / 20.f;
	}
}
