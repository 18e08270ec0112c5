/*
 * Tells GeckoLib where the mummy's geometry, animation and texture live. The first two are fixed
 * paths, and the texture path is rebuilt on each call from entity.getTexture() plus the .png
 * suffix.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
