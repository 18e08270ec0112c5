/*
 * Gives a living entity the BONUS_BLOCK_REACH_CURIO_BONUS marker effect for 40 ticks on the server
 * side, and only while it lacks that effect.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusBlockReachOnCurioEquippedTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the effect first stops each call from restarting the 40-tick timer.
		// Non-living entities fail the inner instanceof test and are left unchanged.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(PigletStructuresModMobEffects.BONUS_BLOCK_REACH_CURIO_BONUS)) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_BLOCK_REACH_CURIO_BONUS, 40, 0, false, false));
		}
	}
}
