/*
 * Maps the jumpy ball to its GeckoLib geometry, animation and texture files, with the texture
 * named by entity.getTexture(). It also adds a custom animation step that aims the "Eyes" bone
 * along the entity's head pitch and yaw.
 */
package net.mcreator.pigletstructures.entity.model;

import net.mcreator.pigletstructures.entity.JumpyBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JumpyBallModel extends GeoModel<JumpyBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(JumpyBallEntity entity) {
		return ResourceLocation.parse("piglet_structures:animations/jumpy_ball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpyBallEntity entity) {
		return ResourceLocation.parse("piglet_structures:geo/jumpy_ball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JumpyBallEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JumpyBallEntity animatable, long instanceId, AnimationState animationState) {
		// Only geometry that contains a bone called "Eyes" is affected; otherwise the null check
		// skips the whole step.
		GeoBone head = this.getAnimationProcessor().getBone("Eyes");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts degrees to radians, so a head pitch of -45 becomes about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
