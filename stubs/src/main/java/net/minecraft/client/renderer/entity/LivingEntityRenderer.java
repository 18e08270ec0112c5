// Stand-in for the host type net.minecraft.client.renderer.entity.LivingEntityRenderer: plain, working, only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/**
 * Renders a living entity with a model and layers. render() runs what the game runs each frame:
 * the scale hook, the model's prepareMobModel and setupAnim, the model's render and each layer.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	private boolean inScale;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
		if (inScale)
			return;
		inScale = true;
		try {
			m_7546_(entity, poseStack, partialTick);
		} finally {
			inScale = false;
		}
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
		if (inScale)
			return;
		inScale = true;
		try {
			scale(entity, poseStack, partialTick);
		} finally {
			inScale = false;
		}
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.hurtTime > 0 || entity.deathTime > 0));
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return getOverlayCoords(entity, whiteOverlayProgress);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		model.young = entity.isBaby();
		float ageInTicks = entity.tickCount + partialTick;
		float netHeadYaw = entity.getYHeadRot() - entity.getYRot();
		float headPitch = entity.getXRot();
		scale(entity, poseStack, partialTick);
		// Limb swing and its amount are always 0 in this stub, unlike the game, which passes the
		// entity's walk animation position and speed, so walking poses never show here.
		model.prepareMobModel(entity, 0, 0, partialTick);
		model.setupAnim(entity, 0, 0, ageInTicks, netHeadYaw, headPitch);
		// This stub always uses entityCutoutNoCull of the texture, unlike the game, which picks
		// the render type per entity, for example translucent when invisible.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0), -1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
	}
}
