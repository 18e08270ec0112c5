/*
 * When its hidden cooldown effect is absent, the server restarts that 40-tick cooldown and the
 * grail curios worn are counted into the synced holy_grial_bonus variable. A hidden 60-tick grail
 * effect is then applied, with the count minus one as its amplifier. Because the 60-tick effect
 * outlasts the 40-tick cooldown, it is renewed before it runs out while the item stays worn.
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
import top.theillusivec4.curios.api.SlotResult;

public class HolyGrialWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(PigletStructuresModMobEffects.HOLY_GRIAL_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.HOLY_GRIAL_COOLDOWN, 40, 0, false, false));
			{
				// Zeroed before counting so that curios taken off since the last pass no longer
				// add.
				double _setval = 0;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).holy_grial_bonus = _setval;
				entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity47) {
				for (SlotResult curio : CuriosApi.getCuriosHelper().findCurios(_livingEntity47, PigletStructuresModItems.HOLY_GRIAL.get())) {
					curio.stack();
					{
						double _setval = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).holy_grial_bonus + 1);
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).holy_grial_bonus = _setval;
						entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
			// Amplifier = bonus - 1, clamped to 0..255. Two curios give bonus 2 and amplifier 1,
			// while zero curios still give amplifier 0 because of the max.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.HOLY_GRIAL_EFFECT, 60, (int) Math.min(Math.max(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).holy_grial_bonus - 1, 0), 255), false, false));
		}
	}
}
