/*
 * GeckoLib model for the Shop lava lamp block entity, which uses the plain golden_lava_lamp
 * animation, geometry and texture instead of naming its own.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampShopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenLavaLampShopBlockModel extends GeoModel<GoldenLavaLampShopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenLavaLampShopTileEntity animatable) {
		// This animation file is shared with the plain and Kwik lamp models, so an edit to it
		// affects every lamp variant.
		return ResourceLocation.parse("piglet_structures:animations/golden_lava_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenLavaLampShopTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:geo/golden_lava_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenLavaLampShopTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:textures/block/golden_lava_lamp.png");
	}
}
