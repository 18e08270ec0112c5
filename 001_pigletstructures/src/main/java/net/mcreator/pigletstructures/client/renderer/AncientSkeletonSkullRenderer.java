/*
 * Draws the ancient skeleton skull through GeckoLib's entity renderer, with
 * AncientSkeletonSkullModel supplying the model.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.AncientSkeletonSkullEntity;
import net.mcreator.pigletstructures.entity.model.AncientSkeletonSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientSkeletonSkullRenderer extends GeoEntityRenderer<AncientSkeletonSkullEntity> {
	public AncientSkeletonSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new AncientSkeletonSkullModel());
		// Set after super() so it replaces the default shadow; 0.3f is smaller than the 0.5f the
		// mob renderers here use.
		this.shadowRadius = 0.3f;
	}
}
