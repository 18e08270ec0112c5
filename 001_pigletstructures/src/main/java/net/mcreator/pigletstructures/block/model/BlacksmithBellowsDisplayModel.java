/*
 * GeckoLib model for the bellows display item that returns exactly the animation, geometry and
 * texture of the block model, so the item and the placed block look alike.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.display.BlacksmithBellowsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacksmithBellowsDisplayModel extends GeoModel<BlacksmithBellowsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlacksmithBellowsDisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:animations/blacksmith_bellows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacksmithBellowsDisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:geo/blacksmith_bellows.geo.json");
	}

	/**
	 * A path changed here must also change in the block model, or the item and the block will
	 * render differently.
	 */
	@Override
	public ResourceLocation getTextureResource(BlacksmithBellowsDisplayItem entity) {
		return ResourceLocation.parse("piglet_structures:textures/block/blacksmith_bellows.png");
	}
}
