/*
 * Keeps the MAGNETISM_CURIO_BONUS effect present while a curio is worn. It adds the effect only
 * when it is missing, so an effect that is already running is not refreshed.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagnetismOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the effect is not renewed while active, it always runs its full 40 ticks, which
		// is 0 as an amplifier (level I). It is then added again on the first call after it ends.
		// The effect is applied only on the server and shows no particles.
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(PigletStructuresModMobEffects.MAGNETISM_CURIO_BONUS)) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.MAGNETISM_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
