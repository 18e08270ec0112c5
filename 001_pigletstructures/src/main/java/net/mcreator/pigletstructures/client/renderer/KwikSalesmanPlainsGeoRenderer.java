package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.KwikSalesmanPlainsEntity;
import net.mcreator.pigletstructures.entity.model.KwikSalesmanPlainsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the plains Kwik salesman with its GeckoLib model; part 002's KwikSalesmanPlainsRenderer (vanilla model) is no longer registered.
 */
public class KwikSalesmanPlainsGeoRenderer extends GeoEntityRenderer<KwikSalesmanPlainsEntity> {
	public KwikSalesmanPlainsGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new KwikSalesmanPlainsModel());
		// Shadow half a block in radius, matching the ocean salesman and the other GeckoLib
		// renderers here except the molten screecher's 0.7.
		this.shadowRadius = 0.5f;
	}
}
