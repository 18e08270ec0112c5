package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.mcreator.pigletstructures.entity.model.LumbererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the lumberer with its GeckoLib model; part 002's LumbererRenderer (vanilla model) is no longer registered.
 */
public class LumbererGeoRenderer extends GeoEntityRenderer<LumbererEntity> {
	public LumbererGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new LumbererModel());
		// Shadow half a block in radius, as in the other GeckoLib renderers here except the molten
		// screecher's 0.7.
		this.shadowRadius = 0.5f;
	}
}
