// Stand-in for the host type software.bernie.geckolib.renderer.GeoEntityRenderer: plain, working, only the members the mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/** Renders a GeckoLib entity: each frame runs preRender, scales, and runs the model's animations. Draws nothing. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1, scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return model.getRenderType(animatable, texture);
	}

	public long getInstanceId(T animatable) {
		return animatable.getId();
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		animatable = entity;
		poseStack.pushPose();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(entity));
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		VertexConsumer buffer = renderType == null ? null : bufferSource.getBuffer(renderType);
		preRender(poseStack, entity, baked, bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.scale(scaleWidth, scaleHeight, scaleWidth);
		boolean moving = entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
		// In this stub limbSwing is always 0 and limbSwingAmount is 0 or 1 from the horizontal
		// speed. GeckoLib instead takes both from the entity's walk animation.
		AnimationState<T> state = new AnimationState<>(entity, 0, moving ? 1 : 0, partialTick, moving);
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		// Head yaw and pitch come from the current rotations with no interpolation by partialTick,
		// unlike GeckoLib, which interpolates them.
		float headYaw = living == null ? 0 : living.getYHeadRot() - living.yBodyRot;
		state.setData(DataTickets.ENTITY, entity);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.isPassenger(), living != null && living.isBaby(), headYaw, entity.getXRot()));
		model.handleAnimations(entity, getInstanceId(entity), state);
		poseStack.popPose();
	}
}
