/*
 * Feeds GeckoLib the mineral scorpio's geometry and animation definitions from fixed paths and its
 * texture from a path built around entity.getTexture(). Whatever name the entity reports is read
 * from textures/entities/ with a .png suffix.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.MineralScorpioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineralScorpioModel extends GeoModel<MineralScorpioEntity> {
	@Override
	public ResourceLocation getAnimationResource(MineralScorpioEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/mineral_scorpio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineralScorpioEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/mineral_scorpio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineralScorpioEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
