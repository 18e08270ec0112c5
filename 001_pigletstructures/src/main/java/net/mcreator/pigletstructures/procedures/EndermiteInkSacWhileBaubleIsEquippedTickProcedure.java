/*
 * Grants an effect that grows stronger with the number of ink sacs worn in curio slots. When the
 * 40-tick cooldown effect is absent, it starts the cooldown, resets the stored counter, adds one
 * for each matching curio found, and then applies a 60-tick effect. The work therefore runs at
 * most once per cooldown instead of on every tick.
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

public class EndermiteInkSacWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_COOLDOWN)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_COOLDOWN, 40, 0, false, false));
			{
				// Resetting the counter to zero first keeps counts from earlier cooldown periods
				// from piling up.
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.endermite_ink_sac = 0;
				_vars.syncPlayerVariables(entity);
			}
			// count equipped ink sacs; the count sets the effect amplifier
			if (entity instanceof LivingEntity _livingEntity)
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.ENDERMITE_INK_SAC.get()).forEach(_slotResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						// The counter is synced after each increment, so clients see it rise one
						// step at a time.
						_vars.endermite_ink_sac = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).endermite_ink_sac + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			// Amplifier is the count minus one, clamped to 0..255. Three sacs give amplifier 2,
			// and zero sacs give amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ENDERMITE_INK_SAC_EFFECT, 60, (int) Math.min(Math.max((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES)).endermite_ink_sac - 1, 0), 255), false, false));
		}
	}
}
