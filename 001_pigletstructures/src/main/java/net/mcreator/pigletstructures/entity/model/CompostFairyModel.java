/*
 * Points GeckoLib at the compost fairy's geometry and animation JSON and builds the texture path
 * from entity.getTexture(). After the keyframes, each frame rotates the "Eyes" bone to follow the
 * entity's head direction.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.CompostFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CompostFairyModel extends GeoModel<CompostFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompostFairyEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/compost_fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompostFairyEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/compost_fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompostFairyEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CompostFairyEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "Eyes" bone makes getBone return null, in which case no rotation is applied
		// and the animated pose stays as it is.
		GeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are scaled by pi/180, so a net head yaw of 90 gives roughly 1.571 radians
			// around Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
