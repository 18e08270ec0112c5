package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.KwikSalesmanOceanEntity;
import net.mcreator.pigletstructures.entity.model.KwikSalesmanOceanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ocean Kwik salesman with its GeckoLib model; part 002's KwikSalesmanOceanRenderer (vanilla model) is no longer registered.
 */
public class KwikSalesmanOceanGeoRenderer extends GeoEntityRenderer<KwikSalesmanOceanEntity> {
	public KwikSalesmanOceanGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new KwikSalesmanOceanModel());
		// Shadow half a block in radius, matching the plains salesman and the other GeckoLib
		// renderers here except the molten screecher's 0.7.
		this.shadowRadius = 0.5f;
	}
}
