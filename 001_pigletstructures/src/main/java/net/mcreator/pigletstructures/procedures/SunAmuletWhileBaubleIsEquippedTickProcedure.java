/*
 * Applies the sun amulet's effect in pulses gated by a cooldown effect. When the wearer has no
 * cooldown, the procedure starts a 40-tick cooldown, recounts the equipped sun amulets into a
 * synced player variable, then applies the amulet effect for 60 ticks with a strength set by that
 * count. While the cooldown is active, a call does nothing.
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

public class SunAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(PigletStructuresModMobEffects.SUN_AMULET_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SUN_AMULET_COOLDOWN, 40, 0, false, false));
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.sun_amulet_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			// Each matching curio slot found adds one, so the counter ends equal to the number of
			// sun amulets worn; the reset to 0 just above keeps it from growing across pulses.
			if (entity instanceof LivingEntity _entity)
				CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.SUN_AMULET.get()).forEach(stacks -> {
					stacks.stack();
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.sun_amulet_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sun_amulet_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			// The amplifier is the count minus one, clamped to 0..255, so one amulet gives
			// amplifier 0 and two give 1. The effect lasts 60 ticks against the 40-tick cooldown,
			// and the 20 ticks of overlap keep it on between pulses.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.SUN_AMULET_EFFECT, 60, (int) Math.min(Math.max(entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).sun_amulet_bonus - 1, 0), 255), false, false));
		}
	}
}
