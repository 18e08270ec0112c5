/*
 * Decides whether a low-gravity effect should continue by counting the equipped curios that grant
 * it. The stored count is reset, and each of three listed curios that is present adds one, with a
 * sync after each change. Any positive count then applies a 60-tick BONUS_LOW_GRAVITY effect on
 * the server.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BonusLowGravityCurioBonusEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any data is read or changed.
		if (entity == null)
			return;
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			// Starting from zero stops counts from piling up across calls.
			_vars.curio_low_gravity_bonus = 0.0;
			_vars.syncPlayerVariables(entity);
		}
		{
			Entity _ent = entity;
			// Each item adds one at most, since findEquippedCurio only reports presence.
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.CLOUD_CROWN.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_low_gravity_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_low_gravity_bonus + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.ENDER_BELT.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_low_gravity_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_low_gravity_bonus + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _lvLiving && CuriosApi.getCuriosHelper()
					.findEquippedCurio(PigletStructuresModItems.ESSENCE_OF_THE_VOID.get(), _lvLiving).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.curio_low_gravity_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_low_gravity_bonus + 1.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Only whether the count is positive matters here. The count itself has no influence on
		// strength.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).curio_low_gravity_bonus > 0) {
			// The amplifier is fixed at 1 - 1 = 0, so wearing one or all three curios gives the
			// same single-level effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_LOW_GRAVITY,
						60, (int) (1 - 1), false, false));
		}
	}
}
