/*
 * Called on every tick that the poison immunity effect is active, and strips Poison from the
 * entity whenever it has any, so poison never lasts past one tick.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonImmunityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The second pattern binds the same object again, so the effect is removed from the
			// entity that was just checked.
			if (livingEntity.hasEffect(MobEffects.POISON) && entity instanceof LivingEntity livingEntity2)
				livingEntity2.removeEffect(MobEffects.POISON);
		}
	}
}
