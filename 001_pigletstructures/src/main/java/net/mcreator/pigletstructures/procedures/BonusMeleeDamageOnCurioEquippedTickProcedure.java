/*
 * Adds a 40-tick hidden BONUS_MELEE_DAMAGE_CURIO_BONUS effect to a living entity, server side
 * only, when it lacks one. A running instance is never refreshed or extended here.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusMeleeDamageOnCurioEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(
				PigletStructuresModMobEffects.BONUS_MELEE_DAMAGE_CURIO_BONUS) : false) == false) {
			// A non-living entity counts as lacking the effect but then fails this check, so
			// nothing happens.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity
						.addEffect(new MobEffectInstance(
								PigletStructuresModMobEffects.BONUS_MELEE_DAMAGE_CURIO_BONUS, 40, 0,
								false, false));
		}
	}
}
