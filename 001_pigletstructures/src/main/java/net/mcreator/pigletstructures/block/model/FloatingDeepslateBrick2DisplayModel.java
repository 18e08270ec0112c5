/*
 * GeckoLib model for the floating deepslate brick display item, pointing at the same three
 * resources as the block model so both render alike.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.display.FloatingDeepslateBrick2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloatingDeepslateBrick2DisplayModel extends GeoModel<FloatingDeepslateBrick2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FloatingDeepslateBrick2DisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:animations/floating_deepslate_brick_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingDeepslateBrick2DisplayItem animatable) {
		return ResourceLocation.parse("piglet_structures:geo/floating_deepslate_brick_2.geo.json");
	}

	/**
	 * The parameter is named entity here but receives the display item; it is unused, as in the
	 * other two methods.
	 */
	@Override
	public ResourceLocation getTextureResource(FloatingDeepslateBrick2DisplayItem entity) {
		return ResourceLocation.parse("piglet_structures:textures/block/floating_deepslate_brick_item.png");
	}
}
