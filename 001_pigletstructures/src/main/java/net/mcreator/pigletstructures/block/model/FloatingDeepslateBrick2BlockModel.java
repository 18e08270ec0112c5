/*
 * GeckoLib model giving the floating deepslate brick block entity its animation, geometry and
 * texture; each method returns one fixed location whatever animatable it receives.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.entity.FloatingDeepslateBrick2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloatingDeepslateBrick2BlockModel extends GeoModel<FloatingDeepslateBrick2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloatingDeepslateBrick2TileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:animations/floating_deepslate_brick_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloatingDeepslateBrick2TileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:geo/floating_deepslate_brick_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloatingDeepslateBrick2TileEntity animatable) {
		// The texture file is named floating_deepslate_brick_item rather than after the model, so
		// renaming the geo or animation files leaves this path untouched.
		return ResourceLocation.parse("piglet_structures:textures/block/floating_deepslate_brick_item.png");
	}
}
