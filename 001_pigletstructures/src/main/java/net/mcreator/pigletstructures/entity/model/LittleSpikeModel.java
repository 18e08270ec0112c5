/*
 * Resolves GeckoLib resources for the little spike: fixed geometry and animation JSON under geo/
 * and animations/, plus a texture whose file name comes from entity.getTexture(). Changing that
 * value swaps the skin without touching the model.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.LittleSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleSpikeModel extends GeoModel<LittleSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleSpikeEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/little_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleSpikeEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/little_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleSpikeEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
