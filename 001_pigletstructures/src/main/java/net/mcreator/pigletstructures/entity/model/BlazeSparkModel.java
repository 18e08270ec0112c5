/*
 * Supplies GeckoLib with the blaze spark's fixed geometry and animation files and a texture named
 * by entity.getTexture(). An extra step on each frame turns the bone called "Eyes" toward where
 * the entity looks.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.BlazeSparkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlazeSparkModel extends GeoModel<BlazeSparkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazeSparkEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/blaze_spark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeSparkEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/blaze_spark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeSparkEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlazeSparkEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named "Eyes", the lookup gives null and the method
		// leaves the model untouched.
		GeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees while bone rotation takes radians, so a pitch
			// of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
