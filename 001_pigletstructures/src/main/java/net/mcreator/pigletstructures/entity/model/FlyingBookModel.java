/*
 * Gives GeckoLib the flying book's fixed geometry and animation files and a texture chosen per
 * entity. getTextureResource places entity.getTexture() between the textures/entities/ folder and
 * the .png suffix in the piglet_structures namespace.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.FlyingBookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingBookModel extends GeoModel<FlyingBookEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingBookEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/flying_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingBookEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/flying_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingBookEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
