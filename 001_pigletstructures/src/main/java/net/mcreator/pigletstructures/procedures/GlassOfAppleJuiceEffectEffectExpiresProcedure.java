/*
 * Recounts how many glass of apple juice curios the entity has equipped, stores that count in the
 * synced player variable glass_of_apple_juice_bonus, and heals that many health points without
 * going past maximum health.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class GlassOfAppleJuiceEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Reset first so the count below starts from zero instead of adding to a previous
			// total.
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			_vars.glass_of_apple_juice_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity)
			CuriosApi.getCuriosHelper().findCurios(_entity, PigletStructuresModItems.GLASS_OF_APPLE_JUICE.get()).forEach(_slot -> {
				_slot.stack();
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.glass_of_apple_juice_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).glass_of_apple_juice_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			});
		// Example: health 15, max 20 and bonus 2 give min(17, 20) = 17.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).glass_of_apple_juice_bonus,
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
	}
}
