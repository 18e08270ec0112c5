/*
 * Connects the ocean salesman to GeckoLib. It loads the same kwik_salesman geometry and animation
 * files as the plains salesman, so the two differ on screen only through the texture name returned
 * by entity.getTexture().
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.KwikSalesmanOceanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwikSalesmanOceanModel extends GeoModel<KwikSalesmanOceanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KwikSalesmanOceanEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/kwik_salesman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwikSalesmanOceanEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/kwik_salesman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwikSalesmanOceanEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
