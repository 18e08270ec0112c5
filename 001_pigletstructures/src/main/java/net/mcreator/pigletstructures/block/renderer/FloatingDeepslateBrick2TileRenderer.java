/*
 * Draws the second floating deepslate brick block entity through GeckoLib's GeoBlockRenderer, with
 * FloatingDeepslateBrick2BlockModel naming its geometry, texture and animations.
 */
package net.mcreator.pigletstructures.block.renderer;

import net.mcreator.pigletstructures.block.entity.FloatingDeepslateBrick2TileEntity;
import net.mcreator.pigletstructures.block.model.FloatingDeepslateBrick2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloatingDeepslateBrick2TileRenderer extends GeoBlockRenderer<FloatingDeepslateBrick2TileEntity> {
	public FloatingDeepslateBrick2TileRenderer() {
		super(new FloatingDeepslateBrick2BlockModel());
	}
}
