/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to render the item.
 */
package net.mcreator.pigletstructures.item.model;

import net.mcreator.pigletstructures.item.PlainsVillageHouseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlainsVillageHouseItemModel extends GeoModel<PlainsVillageHouseItem> {
	@Override
	public ResourceLocation getAnimationResource(PlainsVillageHouseItem animatable) {
		// Each getter ignores the animatable it is given, so every instance of the item shares
		// these same assets. The animation and geometry files are named with a "_2" suffix, while
		// the texture file is not, so changing one name means checking the other two.
		return ResourceLocation.parse("piglet_structures:animations/plains_village_house_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlainsVillageHouseItem animatable) {
		return ResourceLocation.parse("piglet_structures:geo/plains_village_house_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlainsVillageHouseItem animatable) {
		return ResourceLocation.parse("piglet_structures:textures/item/plains_village_house.png");
	}
}
