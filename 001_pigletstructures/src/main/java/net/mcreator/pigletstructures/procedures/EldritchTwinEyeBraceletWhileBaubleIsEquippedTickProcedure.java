/*
 * Does its work only while the cooldown effect is absent, and the server re-applies that cooldown
 * for 40 ticks, so the recount happens about once per cooldown. It counts worn bracelets into a
 * synced player variable and triples counts above one. When the result is positive, it grants the
 * bracelet effect with an amplifier of that result minus one.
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

public class EldritchTwinEyeBraceletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the cooldown present, the whole body is skipped, including the recount.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(PigletStructuresModMobEffects.ELDRITCH_TWIN_EYE_BRACELET_COOLDOWN)) == false) {
			if ((entity instanceof LivingEntity livingEntity && livingEntity.level().isClientSide()) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ELDRITCH_TWIN_EYE_BRACELET_COOLDOWN, 40, 0, false, false));
			}
			{
				// The count restarts at zero, so removed bracelets stop counting; each change is
				// synced straight away.
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.eldritch_twin_eye_bracelet_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity livEnt) {
				// Each matching curio found adds one to the stored count.
				CuriosApi.getCuriosHelper().findCurios(livEnt, PigletStructuresModItems.ELDRITCH_TWIN_EYE_BRACELET.get()).forEach(stackResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.eldritch_twin_eye_bracelet_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eldritch_twin_eye_bracelet_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			// Example: two bracelets give 2 * 3 = 6, so amplifier 5; one bracelet stays at 1, so
			// amplifier 0.
			if (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eldritch_twin_eye_bracelet_bonus > 1) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.eldritch_twin_eye_bracelet_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eldritch_twin_eye_bracelet_bonus * 3;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A count of zero grants nothing, since no bracelet is worn.
			if (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eldritch_twin_eye_bracelet_bonus > 0) {
				if ((entity instanceof LivingEntity livingEntity2 && livingEntity2.level().isClientSide()) == false) {
					// The amplifier is clamped to 0..255. The 60-tick duration outlasts the
					// 40-tick cooldown, so the effect is renewed before it ends.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ELDRITCH_TWIN_EYE_BRACELET_EFFECT, 60,
								(int) Math.max(Math.min((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).eldritch_twin_eye_bracelet_bonus - 1), 255), 0), false, false));
				}
			}
		}
	}
}
