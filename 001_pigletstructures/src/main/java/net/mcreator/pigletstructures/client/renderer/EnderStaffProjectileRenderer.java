/*
 * Draws the staff projectile every frame. The projectile model is baked once in the constructor.
 * Each render call pushes a pose, turns it by yaw and pitch blended between the last tick and the
 * current one, and draws the model through a cutout buffer with one fixed texture. It then pops
 * the pose before handing over to the base renderer.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.pigletstructures.client.model.Modelender_staff_projectile;
import net.mcreator.pigletstructures.entity.EnderStaffProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the ender staff's shot with its own model, turned to point along its flight.
 */
public class EnderStaffProjectileRenderer extends EntityRenderer<EnderStaffProjectileEntity> {
	/**
	 * A single shared texture, so every projectile looks the same whatever its state.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("piglet_structures:textures/entities/ender_staff_projectile.png");
	private final Modelender_staff_projectile<EnderStaffProjectileEntity> model;

	public EnderStaffProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer registered under LAYER_LOCATION; the model is then reused for
		// every projectile.
		this.model = new Modelender_staff_projectile<>(context.bakeLayer(Modelender_staff_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(EnderStaffProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// getTextureLocation always yields TEXTURE, so this buffer never changes between entities.
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		poseStack.pushPose();
		// Yaw is interpolated for smooth motion between ticks: yRotO 10, yRot 30 and partialTicks
		// 0.5 give 20, and the fixed -90 makes it -70 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90));
		// Pitch is blended the same way, and 90 is added before turning about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entity.xRotO, entity.getXRot())));
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		// Must pair with pushPose so these rotations don't carry into super.render or later draws.
		poseStack.popPose();
		// Runs after the pop so the base renderer's extras, such as a name tag, are not rotated.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderStaffProjectileEntity entity) {
		return TEXTURE;
	}
}
