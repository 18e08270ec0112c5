/*
 * Recomputes an entity's curio block-reach total and applies it as BONUS_BLOCK_REACH. It zeroes
 * curio_block_reach_bonus, adds a fixed amount per matching curio and syncs the player variables
 * after every change. If the total is positive, it adds the effect on the server side for 60
 * ticks, with an amplifier of the total minus 1. The world parameter is not read.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class BonusBlockReachCurioBonusEffectExpiresProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Starting from zero means curios that have been taken off no longer count toward the
			// total.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_block_reach_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livingEntity7) {
			// Every slot that holds an ancient crab claw adds 1, so duplicates stack.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity7, PigletStructuresModItems.ANCIENT_CRAB_CLAW.get()).forEach(_slotResult -> {
				_slotResult.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_block_reach_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_block_reach_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		}
		if (entity instanceof LivingEntity _livingEntity10 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.INDUSTRIAL_BELT.get(), _livingEntity10).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_block_reach_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_block_reach_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Example: crab claws in two slots (+2) and a crafting belt (+2) give 4, which becomes
		// amplifier 3.
		if (entity instanceof LivingEntity _livingEntity13 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.CRAFTING_BELT.get(), _livingEntity13).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_block_reach_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_block_reach_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// At zero, no effect is added, and any current BONUS_BLOCK_REACH lasts out its remaining
		// ticks.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_block_reach_bonus) > 0) {
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
				_livingEntity18.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_BLOCK_REACH,
						60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_block_reach_bonus) - 1), false, false));
		}
	}
}
