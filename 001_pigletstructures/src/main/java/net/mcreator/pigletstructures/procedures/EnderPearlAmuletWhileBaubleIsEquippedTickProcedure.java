/*
 * Keeps a short marker effect on the wearer. Each call re-adds the checking effect for 20 ticks,
 * on the server only, and only when the effect is absent, so it runs out about a second after the
 * calls stop.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderPearlAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the effect is active nothing is added, so a new 20-tick instance starts only after
		// the previous one has lapsed, not on every tick.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.ENDER_PEARL_AMULET_EFFECT_CHECKING)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ENDER_PEARL_AMULET_EFFECT_CHECKING, 20, 0, false, false));
		}
	}
}
