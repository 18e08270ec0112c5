/*
 * Draws the Kwik golden lava lamp block entity through GeckoLib's GeoBlockRenderer, with
 * GoldenLavaLampKwikBlockModel naming its geometry, texture and animation resources.
 */
package net.mcreator.pigletstructures.block.renderer;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampKwikTileEntity;
import net.mcreator.pigletstructures.block.model.GoldenLavaLampKwikBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenLavaLampKwikTileRenderer extends GeoBlockRenderer<GoldenLavaLampKwikTileEntity> {
	public GoldenLavaLampKwikTileRenderer() {
		super(new GoldenLavaLampKwikBlockModel());
	}
}
