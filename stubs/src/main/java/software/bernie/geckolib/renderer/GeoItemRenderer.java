// Stand-in for the host type software.bernie.geckolib.renderer.GeoItemRenderer: plain, working, only the members the mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;

/** Renders a GeckoLib item: each frame runs preRender and the model's animations. Draws nothing. */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected T animatable;
	protected ItemStack currentItemStack;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return model.getRenderType(animatable, texture);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		animatable = (T) stack.getItem();
		currentItemStack = stack;
		poseStack.pushPose();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		// Partial tick is always 0 in this stub, unlike GeckoLib, which passes the client's frame
		// partial tick.
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0);
		VertexConsumer buffer = renderType == null ? null : bufferSource.getBuffer(renderType);
		preRender(poseStack, animatable, baked, bufferSource, buffer, false, 0, packedLight, packedOverlay, -1);
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		// The stand-in gives item stacks no animation id, so all stacks of an item share one instance.
		model.handleAnimations(animatable, Long.MAX_VALUE, state);
		poseStack.popPose();
	}
}
