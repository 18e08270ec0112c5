/*
 * Runs each tick while the curio is worn. It calls the shared bonus melee damage procedure, then
 * refreshes the riddiculoucity effect for 60 ticks on the server. The activation handler checks
 * that effect on the attacker.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EssenceOfPureRiddiculoucityWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BonusMeleeDamageOnCurioEquippedTickProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ESSENCE_OF_PURE_RIDDICULOUCITY_EFFECT, 60, 0, false, false));
	}
}
