/*
 * Draws the skeleton fly mob with its own baked model, a 0.5f shadow and a single fixed texture;
 * there is no scaling and no extra layer.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelskeleton_fly;
import net.mcreator.pigletstructures.entity.SkeletonFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonFlyRenderer extends MobRenderer<SkeletonFlyEntity, Modelskeleton_fly<SkeletonFlyEntity>> {
	public SkeletonFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_fly(context.m_174023_(Modelskeleton_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonFlyEntity entity) {
		// A new location object is built on each call, but it always names the same texture, so
		// every skeleton fly looks the same.
		return new ResourceLocation("piglet_structures:textures/entities/skeleton_fly.png");
	}
}
