/*
 * Recounts equipped gummi bear curios into the synced gummi_bear_bonus variable, then grants
 * Regeneration for 80 ticks with a strength scaled by that count.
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

public class GummiBearEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Cleared first so repeated calls do not keep adding to an old total.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.gummi_bear_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity)
			CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.GUMMI_BEAR.get()).forEach(_slot -> {
				_slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.gummi_bear_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).gummi_bear_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		// Server only; the amplifier is bonus * 5 - 1, so one bear gives amplifier 4 (Regeneration
		// V) and two give 9; with no bear found it is -1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, (int) (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).gummi_bear_bonus * 5 - 1), false, false));
	}
}
