/*
 * Draws the shop golden lava lamp block entity through GeckoLib's GeoBlockRenderer, with
 * GoldenLavaLampShopBlockModel naming its geometry, texture and animation resources.
 */
package net.mcreator.pigletstructures.block.renderer;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampShopTileEntity;
import net.mcreator.pigletstructures.block.model.GoldenLavaLampShopBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenLavaLampShopTileRenderer extends GeoBlockRenderer<GoldenLavaLampShopTileEntity> {
	public GoldenLavaLampShopTileRenderer() {
		super(new GoldenLavaLampShopBlockModel());
	}
}
