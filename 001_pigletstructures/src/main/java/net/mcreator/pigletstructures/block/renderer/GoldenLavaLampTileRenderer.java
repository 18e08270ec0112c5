/*
 * Draws the golden lava lamp block entity through GeckoLib's GeoBlockRenderer, with
 * GoldenLavaLampBlockModel naming its geometry, texture and animation resources.
 */
package net.mcreator.pigletstructures.block.renderer;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampTileEntity;
import net.mcreator.pigletstructures.block.model.GoldenLavaLampBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenLavaLampTileRenderer extends GeoBlockRenderer<GoldenLavaLampTileEntity> {
	public GoldenLavaLampTileRenderer() {
		super(new GoldenLavaLampBlockModel());
	}
}
