/*
 * GeckoLib model for the Shop lava lamp display item, pointing at the same golden_lava_lamp
 * resources as its block model so the item and the block look alike.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.display.GoldenLavaLampShopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenLavaLampShopDisplayModel extends GeoModel<GoldenLavaLampShopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenLavaLampShopDisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:animations/golden_lava_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenLavaLampShopDisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:geo/golden_lava_lamp.geo.json");
	}

	/**
	 * Like the other methods, it ignores its argument and returns one fixed location for every
	 * Shop display item.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenLavaLampShopDisplayItem entity) {
		return ResourceLocation.parse("piglet_structures:textures/block/golden_lava_lamp.png");
	}
}
