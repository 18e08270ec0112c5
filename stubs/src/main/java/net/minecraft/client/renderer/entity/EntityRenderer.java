// Stand-in for the host type net.minecraft.client.renderer.entity.EntityRenderer: plain, working, only the members the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws one kind of entity; the stand-in draws nothing but runs the renderer's hooks. */
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	private boolean inTexture;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture; getTextureLocation and its Forge 1.19.4 twin m_5478_ reach an override under either name. */
	public ResourceLocation getTextureLocation(T entity) {
		// If neither name is overridden, the guard ends the loop with null.
		if (inTexture)
			return null;
		inTexture = true;
		try {
			return m_5478_(entity);
		} finally {
			inTexture = false;
		}
	}

	public ResourceLocation m_5478_(T entity) {
		if (inTexture)
			return null;
		inTexture = true;
		try {
			return getTextureLocation(entity);
		} finally {
			inTexture = false;
		}
	}

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
