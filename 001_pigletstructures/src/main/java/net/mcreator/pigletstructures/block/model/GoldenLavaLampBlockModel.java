/*
 * GeckoLib model tying the golden lava lamp block entity to its animation, geometry and texture;
 * the locations are constant and the animatable argument is ignored.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenLavaLampBlockModel extends GeoModel<GoldenLavaLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenLavaLampTileEntity animatable) {
		// The Kwik and Shop models return these same three paths, so editing a golden_lava_lamp
		// resource changes how all of them render.
		return ResourceLocation.parse("piglet_structures:animations/golden_lava_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenLavaLampTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:geo/golden_lava_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenLavaLampTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:textures/block/golden_lava_lamp.png");
	}
}
