/*
 * GeckoLib model for the Kwik lava lamp block entity with no resources of its own: all three
 * methods return the plain golden_lava_lamp animation, geometry and texture.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.entity.GoldenLavaLampKwikTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenLavaLampKwikBlockModel extends GeoModel<GoldenLavaLampKwikTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenLavaLampKwikTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:animations/golden_lava_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenLavaLampKwikTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:geo/golden_lava_lamp.geo.json");
	}

	/**
	 * Giving this variant its own look means changing these paths here and in its display model,
	 * not just adding new files.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenLavaLampKwikTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:textures/block/golden_lava_lamp.png");
	}
}
