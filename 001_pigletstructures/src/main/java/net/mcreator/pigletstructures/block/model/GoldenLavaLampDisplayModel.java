/*
 * GeckoLib model for the golden lava lamp display item, returning the same animation, geometry and
 * texture as the block model so the item matches the placed lamp.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.display.GoldenLavaLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenLavaLampDisplayModel extends GeoModel<GoldenLavaLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenLavaLampDisplayItem animatable) {
		// Each path is parsed again on every call rather than stored, and each call yields an
		// equal ResourceLocation.
		return ResourceLocation.parse("piglet_structures:animations/golden_lava_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenLavaLampDisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:geo/golden_lava_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenLavaLampDisplayItem entity) {
		return ResourceLocation.parse("piglet_structures:textures/block/golden_lava_lamp.png");
	}
}
