package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * 6000 ticks is the tooltip's 5 minutes of +3 melee damage, which the elixir's own effect gives.
 */
public class PotionStrengthElixirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks at 20 per second is 300 seconds; the effect is added on the server only, with
		// no particles or icon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.STRENGTH_ELIXIR_EFFECT, 6000, 0, false, false));
	}
}
