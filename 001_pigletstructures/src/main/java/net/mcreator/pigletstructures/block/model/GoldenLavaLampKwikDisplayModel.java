/*
 * GeckoLib model for the Kwik lava lamp display item, returning the same golden_lava_lamp
 * animation, geometry and texture as the lamp block models.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.display.GoldenLavaLampKwikDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenLavaLampKwikDisplayModel extends GeoModel<GoldenLavaLampKwikDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenLavaLampKwikDisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:animations/golden_lava_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenLavaLampKwikDisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:geo/golden_lava_lamp.geo.json");
	}

	/**
	 * The argument is unused, so every Kwik display item gets the same texture, and no per-item
	 * choice can be made here.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenLavaLampKwikDisplayItem entity) {
		return ResourceLocation.parse("piglet_structures:textures/block/golden_lava_lamp.png");
	}
}
