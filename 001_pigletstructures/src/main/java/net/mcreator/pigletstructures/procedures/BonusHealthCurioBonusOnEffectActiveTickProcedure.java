/*
 * Triggers the curio bonus recompute near the end of the BONUS_HEALTH_CURIO_BONUS effect, when
 * exactly 2 ticks remain.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BonusHealthCurioBonusOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and those without the effect map to 0, which never equals 2. The
		// exact match fires on one remaining-duration value only.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(PigletStructuresModMobEffects.BONUS_HEALTH_CURIO_BONUS) ? _livingEntity.getEffect(PigletStructuresModMobEffects.BONUS_HEALTH_CURIO_BONUS).getDuration() : 0) == 2) {
			BonusHealth2CurioBonusEffectExpiresProcedure.execute(world, entity);
		}
	}
}
