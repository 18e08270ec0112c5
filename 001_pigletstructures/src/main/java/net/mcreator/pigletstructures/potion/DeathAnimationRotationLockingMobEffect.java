/*
 * Declares a neutral mob effect whose only behaviour is a start hook that passes the affected
 * entity to the rotation-locking procedure.
 */
package net.mcreator.pigletstructures.potion;

import net.mcreator.pigletstructures.procedures.DeathAnimationRotationLockingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathAnimationRotationLockingMobEffect extends MobEffect {
	public DeathAnimationRotationLockingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the amplifier has no influence on what happens here.
		DeathAnimationRotationLockingEffectStartedappliedProcedure.execute(entity);
	}
}
