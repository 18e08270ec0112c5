/*
 * Recounts the emerald shards the entity wears into a synced player variable, then grants
 * Absorption for 1200 ticks with an amplifier of that count minus one.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class EmeraldShardEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Resetting to zero before counting keeps earlier totals from piling up across calls.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.emerald_shard_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity livEnt) {
			// Each matching curio found adds one to the count, and each increment is synced.
			CuriosApi.getCuriosHelper().findCurios(livEnt, PigletStructuresModItems.EMERALD_SHARD.get()).forEach(stackResult -> {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.emerald_shard_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).emerald_shard_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if ((entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide()) == false) {
			// Example: one shard gives amplifier 0, which is Absorption I, and two shards give
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, (int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).emerald_shard_bonus - 1), false, false));
		}
	}
}
