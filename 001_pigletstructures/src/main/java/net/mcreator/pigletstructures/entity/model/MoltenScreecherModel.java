/*
 * Resolves the molten screecher's GeckoLib resources from the screecher geometry and animation
 * files, not from files carrying the entity's full name. The texture comes from
 * entity.getTexture() under textures/entities/ in the piglet_structures namespace.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.MoltenScreecherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoltenScreecherModel extends GeoModel<MoltenScreecherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenScreecherEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/screecher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenScreecherEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/screecher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenScreecherEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
