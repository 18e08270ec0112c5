/*
 * Recomputes an entity's curio flying total and applies it as BONUS_FLYING. It zeroes
 * curio_flying_bonus, then checks five items with findEquippedCurio, and each one found adds its
 * fixed amount once. The player variables are synced after every change. A positive total adds
 * BONUS_FLYING on the server side for 60 ticks, with an amplifier one below the total. Unlike the
 * armour and reach procedures, this one takes no world parameter and never loops over multiple
 * slots.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BonusFlyingCurioBonusEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Zeroing first drops the share of any curio no longer worn. Without it, each run
			// would add onto the last total.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.curio_flying_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		// Each add step writes back the stored total plus the item's amount, so the checks can run
		// in any order and give the same sum.
		if (entity instanceof LivingEntity _livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.HUGE_FEATHERS.get(), _livingEntity7).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_flying_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_flying_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity10 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.FOREST_WINGS.get(), _livingEntity10).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_flying_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_flying_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Example: huge feathers (+2) and this helmet (+1) give 3, so BONUS_FLYING gets amplifier
		// 2.
		if (entity instanceof LivingEntity _livingEntity13 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ANCIENT_HELMET_OF_HURYING_HASTE.get(), _livingEntity13).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_flying_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_flying_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity instanceof LivingEntity _livingEntity16 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.AVIAN_BELT.get(), _livingEntity16).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_flying_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_flying_bonus + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// With all five items worn, the total is 2+1+1+1+2 = 7, which gives amplifier 6.
		if (entity instanceof LivingEntity _livingEntity19 && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ANGELIC_BELT.get(), _livingEntity19).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.curio_flying_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_flying_bonus + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A total of 0 skips the effect, so BONUS_FLYING simply runs out after its 60 ticks.
		if ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_flying_bonus) > 0) {
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.level().isClientSide())
				_livingEntity24.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.BONUS_FLYING,
						60, (int) ((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).curio_flying_bonus) - 1), false, false));
		}
	}
}
