package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.FlyingBookEntity;
import net.mcreator.pigletstructures.entity.model.FlyingBookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the flying book with its GeckoLib model; part 002's FlyingBookRenderer (vanilla model) is no longer registered.
 */
public class FlyingBookGeoRenderer extends GeoEntityRenderer<FlyingBookEntity> {
	public FlyingBookGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyingBookModel());
		// Shadow half a block in radius, as in the other GeckoLib renderers here except the molten
		// screecher's 0.7.
		this.shadowRadius = 0.5f;
	}
}
