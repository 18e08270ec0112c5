/*
 * Sets a tier from the first matching amulet the entity wears and stores it in a synced player
 * variable. It then applies the amulet bonus effect for 60 ticks, with an amplifier derived from
 * that tier. The chain of checks means only one amulet counts, so wearing several never adds their
 * tiers together.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.init.PigletStructuresModMobEffects;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class EnderPearlAmuletEffectCheckingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The tier resets to 0 first, so when no amulet is worn it stays 0.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.ender_pearl_amulet_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		// Checks run from highest tier to lowest and stop at the first match. Frozen eye gives 4,
		// frozen pearl 3, eye 2 and pearl 1, so wearing both a pearl and a frozen eye amulet
		// yields 4.
		if (entity instanceof LivingEntity _livingEntity ? CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.FROZEN_ENDER_EYE_AMULET.get(), _livingEntity).isPresent() : false) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.ender_pearl_amulet_bonus = 4;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity instanceof LivingEntity _livingEntity1 ? CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.FROZEN_ENDER_PEARL_AMULET.get(), _livingEntity1).isPresent() : false) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.ender_pearl_amulet_bonus = 3;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity instanceof LivingEntity _livingEntity2 ? CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ENDER_EYE_AMULET.get(), _livingEntity2).isPresent() : false) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.ender_pearl_amulet_bonus = 2;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity instanceof LivingEntity _livingEntity3 ? CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ENDER_PEARL_AMULET.get(), _livingEntity3).isPresent() : false) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.ender_pearl_amulet_bonus = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide()) == false) {
			// The amplifier is the tier minus one, clamped to 0..255. Tier 4 gives 3, while tier 1
			// and tier 0 both give 0, so the effect is applied even with no amulet worn.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ENDER_PEARL_AMULET_BONUS, 60,
						(int) Math.min(Math.max((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ender_pearl_amulet_bonus - 1), 0), 255), false, false));
		}
	}
}
