// Stand-in for the host type software.bernie.geckolib.renderer.GeoBlockRenderer: plain, working, only the members the mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;

/** Renders a GeckoLib block entity: each frame runs preRender and the model's animations. Draws nothing. */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return model.getRenderType(animatable, texture);
	}

	public long getInstanceId(T animatable) {
		return animatable.getBlockPos().asLong();
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
	}

	@Override
	public void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		animatable = blockEntity;
		poseStack.pushPose();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(blockEntity));
		RenderType renderType = getRenderType(blockEntity, getTextureLocation(blockEntity), bufferSource, partialTick);
		VertexConsumer buffer = renderType == null ? null : bufferSource.getBuffer(renderType);
		preRender(poseStack, blockEntity, baked, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, -1);
		AnimationState<T> state = new AnimationState<>(blockEntity, 0, 0, partialTick, false);
		state.setData(DataTickets.BLOCK_ENTITY, blockEntity);
		// This stub only runs preRender and the animations and draws no geometry, unlike GeckoLib,
		// whose render also renders the baked model's bones and render layers.
		model.handleAnimations(blockEntity, getInstanceId(blockEntity), state);
		poseStack.popPose();
	}
}
