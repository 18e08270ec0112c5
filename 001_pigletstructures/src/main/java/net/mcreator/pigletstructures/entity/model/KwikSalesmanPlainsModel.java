/*
 * Connects the plains salesman to GeckoLib using the shared kwik_salesman geometry and animation
 * files. The texture is chosen per instance, with entity.getTexture() giving the file name under
 * textures/entities/ in the piglet_structures namespace.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.KwikSalesmanPlainsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwikSalesmanPlainsModel extends GeoModel<KwikSalesmanPlainsEntity> {
	@Override
	public ResourceLocation getAnimationResource(KwikSalesmanPlainsEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/kwik_salesman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwikSalesmanPlainsEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/kwik_salesman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwikSalesmanPlainsEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}
}
