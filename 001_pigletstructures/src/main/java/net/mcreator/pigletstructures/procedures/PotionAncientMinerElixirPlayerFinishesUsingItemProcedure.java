package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Starts the 3 second charging effect; when it expires, its expiry procedure gives the 7 minutes of
 * Haste IV.
 */
public class PotionAncientMinerElixirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds; added only on the server, with particles and icon hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.POTION_ANCIENT_MINER_ELIXIR_CHARGING, 60, 0, false, false));
	}
}
