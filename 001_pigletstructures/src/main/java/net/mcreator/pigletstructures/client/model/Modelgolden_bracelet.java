/*
 * Builds a flat octagonal ring of eight 28-long slabs and spins it about the vertical axis. The
 * root "Bracelet" part holds the two slabs on the x sides. Six children are hinged at slab ends
 * and supply the four diagonals and the two slabs on the z sides. The constructor takes the root
 * from the baked tree, setupAnim sets its yaw from the entity's age each frame, and renderToBuffer
 * draws it with its children.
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

public class Modelgolden_bracelet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelgolden_bracelet"), "main");
    public final ModelPart Bracelet;

    public Modelgolden_bracelet(ModelPart root) {
        this.Bracelet = root.getChild("Bracelet");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The side slabs sit at x ±33.8 and span z −14 to 14. The +x slab is mirrored so its
        // texture flips, and mirror(false) stops that flag from carrying into later boxes.
        PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create().texOffs(4, 21).addBox(-33.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
        .texOffs(4, 21).mirror().addBox(32.8F, -4.0F, -14.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -22.0F, 0.0F));

        // Each diagonal pivots on a side slab's end at (±33.8, ±14) and is turned 45°. The value
        // 33.8 is about the apothem of a regular octagon with 28-long sides, since 28 / (2·tan
        // 22.5°) ≈ 33.8, so the eight slabs close evenly.
        PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 0.0F, -14.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 21).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.8F, 0.0F, 14.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 0.0F, 14.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r4 = Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 21).addBox(0.0F, -4.0F, -28.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.8F, 0.0F, -14.0F, 0.0F, -0.7854F, 0.0F));

        // Pivot y 4 with box y −8 to 0 puts these slabs at y −4 to 4, level with the others. A
        // quarter turn about y lays them across the z ends of the ring.
        PartDefinition cube_r5 = Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, 1.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 4.0F, 32.8F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r6 = Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 21).addBox(-1.0F, -8.0F, -29.0F, 1.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 4.0F, -32.8F, 0.0F, -1.5708F, 0.0F));
        // Texture offset (4, 21) unwraps each 1 by 8 by 28 box over 2×(28+1)=58 by 28+8=36 pixels,
        // which covers u 4–62 and v 21–57 and fits this 64 by 64 size.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The yaw equals ageInTicks / 20 rad and is replaced every frame, so a full turn takes
        // 2π×20 ≈ 126 ticks.
        this.Bracelet.yRot = ageInTicks / 20.F;
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
        Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
    }
}
