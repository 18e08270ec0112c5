/*
 * Builds a ring of eight upright square slabs spaced 45° apart and spins it about the vertical
 * axis. The root "Bracelet" part carries one opposite pair of slabs, and three rotated children
 * each repeat that pair. The constructor takes that part from the baked tree, setupAnim sets its
 * yaw from the entity's age every frame, and renderToBuffer draws it together with its children.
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

public class Modelglistering_melon_slice_charm<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelglistering_melon_slice_charm"), "main");
    public final ModelPart Bracelet;

    public Modelglistering_melon_slice_charm(ModelPart root) {
        this.Bracelet = root.getChild("Bracelet");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The two 1 by 13 by 13 slabs match under a half turn, because (x, z) → (−x, −z) maps x 27
        // to 28, z −7 to 6 onto x −28 to −27, z −6 to 7.
        PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(11, 13).addBox(27.0F, -1.0F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(25, 13).addBox(-28.0F, -1.0F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.0F, 0.0F));

        // Pivot y 5.5 with box y −6.5 to 6.5 spans y −1 to 12, the same height as the root's own
        // slabs, so the rotated copies line up with them.
        PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // The root pair sits at 0 and the children at −π/4, π/4 and −π/2, so the four pairs cover
        // eight headings 45° apart.
        PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(11, 13).addBox(27.0F, -6.5F, -7.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(25, 13).addBox(-28.0F, -6.5F, -6.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The yaw is ageInTicks / 20 rad and is overwritten each frame, so after 40 ticks it is 2
        // rad.
        this.Bracelet.yRot = ageInTicks / 20.F;
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
        Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
    }
}
