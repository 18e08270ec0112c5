/*
 * Runs while the adrenaline button curio is worn, recounting the equipped buttons and applying an
 * activator effect sized by that count. A 40-tick cooldown effect limits the recount to once per
 * cooldown. The bonus counter in the synced player variables is reset, then incremented once per
 * matching curio found, and the activator's amplifier is that count minus one, clamped to 0..255.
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

public class AdrenalineButtonWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(PigletStructuresModMobEffects.ADRENALINE_BUTTON_COOLDOWN))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ADRENALINE_BUTTON_COOLDOWN, 40, 0, false, false));
			// The reset comes before counting, so the total reflects only the curios worn now
			// instead of growing each cycle.
			entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).adrenaline_button_bonus = 0;
			entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof LivingEntity)
				CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, PigletStructuresModItems.ADRENALINE_BUTTON.get()).forEach(n -> {
					n.stack();
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).adrenaline_button_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).adrenaline_button_bonus + 1);
					entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				});
			// For example, two buttons give a bonus of 2 and amplifier 1. The 60-tick duration
			// outlasts the 40-tick cooldown, so a new activator is applied before the old one
			// ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PigletStructuresModMobEffects.ADRENALINE_BUTTON_EFFECT_ACTIVATOR, 60, (int) Math.min(Math.max((entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).adrenaline_button_bonus - 1), 0), 255), false, false));
		}
	}
}
