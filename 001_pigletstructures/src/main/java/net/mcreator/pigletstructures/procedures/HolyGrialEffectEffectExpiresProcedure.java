package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The grial health bonus has ended. Its modifier is only gone after this runs, so a 2-tick marker is
 * added whose own expiry clamps health down to the new max health.
 */
public class HolyGrialEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only on the server, where effects tick and expire; the marker shows neither
		// particles nor icon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_HEALTH_OVER_MAX_HEALTH, 2, 0, false, false));
	}
}
