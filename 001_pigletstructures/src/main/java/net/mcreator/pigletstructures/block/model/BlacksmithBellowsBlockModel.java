/*
 * GeckoLib model that points the bellows block entity at its animation, geometry and texture in
 * the piglet_structures namespace; every method returns a fixed location.
 */
package net.mcreator.pigletstructures.block.model;

import net.mcreator.pigletstructures.block.entity.BlacksmithBellowsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacksmithBellowsBlockModel extends GeoModel<BlacksmithBellowsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlacksmithBellowsTileEntity animatable) {
		// ResourceLocation.parse splits the string at the colon into namespace and path, and
		// throws if either part has invalid characters.
		return ResourceLocation.parse("piglet_structures:animations/blacksmith_bellows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlacksmithBellowsTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:geo/blacksmith_bellows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlacksmithBellowsTileEntity animatable) {
		return ResourceLocation.parse("piglet_structures:textures/block/blacksmith_bellows.png");
	}
}
