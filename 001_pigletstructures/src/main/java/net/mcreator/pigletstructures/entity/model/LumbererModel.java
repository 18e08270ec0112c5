/*
 * Lists the lumberer's GeckoLib files. The geometry and animation are fixed paths in the
 * piglet_structures namespace, while the texture is looked up per entity by appending .png to
 * entity.getTexture() under textures/entities/.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumbererModel extends GeoModel<LumbererEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumbererEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/lumberer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumbererEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/lumberer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumbererEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
