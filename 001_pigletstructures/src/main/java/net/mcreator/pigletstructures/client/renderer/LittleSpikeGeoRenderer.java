package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.LittleSpikeEntity;
import net.mcreator.pigletstructures.entity.model.LittleSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the little spike with its GeckoLib model; part 002's LittleSpikeRenderer (vanilla model) is no longer registered.
 */
public class LittleSpikeGeoRenderer extends GeoEntityRenderer<LittleSpikeEntity> {
	public LittleSpikeGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new LittleSpikeModel());
		// Shadow half a block in radius, as in the other GeckoLib renderers here except the molten
		// screecher's 0.7.
		this.shadowRadius = 0.5f;
	}
}
