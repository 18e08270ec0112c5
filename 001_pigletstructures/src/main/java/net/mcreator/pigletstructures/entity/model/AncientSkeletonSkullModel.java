/*
 * Tells GeckoLib where to find the ancient skeleton skull's geometry and animation JSON, both at
 * fixed paths. The texture is picked per entity: getTextureResource uses entity.getTexture() as
 * the file name, so a value of abc resolves to piglet_structures:textures/entities/abc.png.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.AncientSkeletonSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientSkeletonSkullModel extends GeoModel<AncientSkeletonSkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientSkeletonSkullEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/ancient_skeleton_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientSkeletonSkullEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/ancient_skeleton_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientSkeletonSkullEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
