/*
 * Keeps the BONUS_ARMOUR_CURIO_BONUS effect on a living entity while this tick runs, adding it on
 * the server only when it is absent.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonusSpecialAbilityCooldownOnCurioActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PigletStructuresModMobEffects.BONUS_ARMOUR_CURIO_BONUS))
            && entity instanceof LivingEntity _entity
            && !_entity.level().isClientSide()) {
            // Re-added only after the previous 40-tick instance expires; both false flags hide the
            // ambient marker and particles.
            _entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_ARMOUR_CURIO_BONUS, 40, 0, false, false));
         }
      }
   }
}
