/*
 * Resets the player's shared ore_bonus, adds 2 to 4 when an emerald necklace is equipped, and
 * passes that total, emeralds and the value 3 to the granting procedure. It checks no block tag
 * itself; here it is reached from the diamond procedure after the diamond grant.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class OreBonusEmeraldNeclaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
			// The reset discards whatever total the caller left in ore_bonus, such as the diamond
			// bonus, before the emerald bonus is built.
			_vars.ore_bonus = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.EMERALD_NECKLACE.get(), _entity).isPresent()) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so the necklace adds 2, 3 or 4; without it the
				// value stays 0.
				_vars.ore_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 2, 4));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The granting call runs even when the bonus is 0, with the total read back from the
		// synced player data.
		OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.EMERALD), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 3);
	}
}
