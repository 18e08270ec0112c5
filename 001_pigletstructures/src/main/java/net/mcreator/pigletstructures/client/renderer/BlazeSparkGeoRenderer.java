package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.BlazeSparkEntity;
import net.mcreator.pigletstructures.entity.model.BlazeSparkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blaze spark with its GeckoLib model; part 002's BlazeSparkRenderer (vanilla model) is no longer registered.
 */
public class BlazeSparkGeoRenderer extends GeoEntityRenderer<BlazeSparkEntity> {
	public BlazeSparkGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeSparkModel());
		// The shadow radius is 0.5f, the same value the MobRenderer-based renderers in this
		// package pass.
		this.shadowRadius = 0.5f;
	}
}
