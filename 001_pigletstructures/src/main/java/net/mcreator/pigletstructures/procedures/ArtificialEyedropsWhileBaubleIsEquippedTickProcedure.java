package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps ARTIFICIAL_EYEDROPS_EFFECT on the wearer. When the effect is absent on a living entity,
 * the method applies it on the server for 1200 ticks (60 seconds), not ambient and with no
 * particles. Because it reapplies only after the effect ends, a running effect is never reset
 * early.
 */
public class ArtificialEyedropsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.ARTIFICIAL_EYEDROPS_EFFECT) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ARTIFICIAL_EYEDROPS_EFFECT, 1200, 0, false, false));
		}
	}
}
