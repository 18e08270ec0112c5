/*
 * Draws the blacksmith bellows block entity through GeckoLib's GeoBlockRenderer, with
 * BlacksmithBellowsBlockModel naming its geometry, texture and animation resources.
 */
package net.mcreator.pigletstructures.block.renderer;

import net.mcreator.pigletstructures.block.entity.BlacksmithBellowsTileEntity;
import net.mcreator.pigletstructures.block.model.BlacksmithBellowsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlacksmithBellowsTileRenderer extends GeoBlockRenderer<BlacksmithBellowsTileEntity> {
	public BlacksmithBellowsTileRenderer() {
		super(new BlacksmithBellowsBlockModel());
	}
}
