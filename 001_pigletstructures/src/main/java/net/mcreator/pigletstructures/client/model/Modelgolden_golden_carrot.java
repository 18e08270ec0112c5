/*
 * Builds seven identical upright slabs arranged at fixed headings around one pivot and rotates the
 * whole set about the vertical axis. The geometry comes from createBodyLayer. Once baked, the
 * constructor keeps only the "Bracelet" part, which is the one part later animated and drawn.
 * setupAnim must run before renderToBuffer in a frame for the current yaw to show, because
 * rendering applies whatever yRot the part holds.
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

public class Modelgolden_golden_carrot<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("piglet_structures", "modelgolden_golden_carrot"), "main");
    public final ModelPart Bracelet;

    public Modelgolden_golden_carrot(ModelPart root) {
        // This reads back the part named "Bracelet" in createBodyLayer, and a different name here
        // would make the lookup fail.
        this.Bracelet = root.getChild("Bracelet");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty pivot at y −22 that holds every slab as a child, so setting this part's yRot
        // alone spins the ring.
        PartDefinition Bracelet = partdefinition.addOrReplaceChild("Bracelet", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

        // All seven children share one 1 by 16 by 15 box at x −35 to −34 and the pivot (−0.5, 4,
        // 0), which centres each slab at pivot height about 34.5 units from its pivot. Only the
        // rotation changes between them. Texture offset (25, 8) uses 32 by 31 pixels, covering u
        // 25–57 and v 8–39.
        PartDefinition cube_r1 = Bracelet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 0.925F, 0.0F));

        PartDefinition cube_r2 = Bracelet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, 0.0349F, 0.0F));

        // An x and z rotation of ±π with yaw θ reduces to a yaw of π − θ, which here gives π −
        // 1.3265 ≈ 1.815 rad. cube_r5 works out the same way to π + 1.3439 ≈ 4.486 rad.
        PartDefinition cube_r3 = Bracelet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, 1.3265F, 3.1416F));

        PartDefinition cube_r4 = Bracelet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, 0.0F, -0.9076F, 0.0F));

        PartDefinition cube_r5 = Bracelet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -1.3439F, 3.1416F));

        PartDefinition cube_r6 = Bracelet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, -0.4538F, 3.1416F));

        PartDefinition cube_r7 = Bracelet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 8).addBox(-35.0F, -8.0F, -7.5F, 1.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 4.0F, 0.0F, -3.1416F, 0.4363F, 3.1416F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each frame the yaw is set, not accumulated, to ageInTicks / 20, so at 100 ticks it reads
        // 5 rad. The other animation inputs are ignored.
        this.Bracelet.yRot = ageInTicks / 20.F;
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
        // Rendering the root recurses into its seven slabs with the parent's spin applied, and
        // passes light, overlay and colour on to them.
        Bracelet.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
    }
}
