/*
 * On each tick while the bauble is equipped, does nothing while FLAME_ORB_COOLDOWN is active.
 * Otherwise it starts a 40-tick hidden cooldown and recounts the flame orbs in the wearer's Curios
 * slots into the synced player variable flame_orb_bonus. It then applies FLAME_ORB_EFFECT for 60
 * ticks with amplifier bonus minus 1. Because the effect outlasts the 40-tick cooldown, it is
 * renewed before it runs out. The cooldown also keeps several worn orbs from each re-running the
 * count on the same tick.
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

public class FlameOrbWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(PigletStructuresModMobEffects.FLAME_ORB_COOLDOWN) : false)) == false)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FLAME_ORB_COOLDOWN, 40, 0, false, false));
			}
			{
				// Resetting to 0 before counting keeps counts from earlier runs from piling up;
				// without it the amplifier would climb every 40 ticks.
				double _setval = (double) 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).flame_orb_bonus = _setval;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				// one bonus level per equipped flame orb
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.FLAME_ORB.get()).forEach(slotResult -> {
					slotResult.stack();
					{
						// Each increment syncs the variable again, so with three orbs the player
						// is synced with 1, 2 and then 3.
						double _setval = (double) (((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).flame_orb_bonus)) + 1);
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).flame_orb_bonus = _setval;
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				});
			}
			// The amplifier is clamped to 0 through 255. Two orbs give bonus 2 and amplifier 1; a
			// count of 0 would give -1, which clamps to 0.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.FLAME_ORB_EFFECT, 60,
							(int) Math.max(Math.min(((((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).flame_orb_bonus)) - 1)), 255), 0), false, false));
			}
		}
	}
}
