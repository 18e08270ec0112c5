/*
 * Acts only when the given block state carries the piglet_structures:copper_ore tag. It rebuilds
 * the player's synced ore_bonus from zero, adding 1 or 2 when steampunk glasses are equipped as a
 * curio. It then hands raw copper, that bonus and the value 1 to the shared granting procedure.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModItems;
import net.mcreator.pigletstructures.network.PigletStructuresModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.CuriosApi;

public class OreBonusCopperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:copper_ore")))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// ore_bonus is per-player state that every ore procedure here writes, so it is
				// zeroed first; otherwise a bonus left over from an earlier ore would be granted
				// again.
				_vars.ore_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.STEAMPUNK_GLASSES.get(), _entity).isPresent()) {
				// The bound is redrawn on every loop check: index 0 always passes (0 < 1 or 2),
				// index 1 passes only when the new draw is 2, and index 2 never does, so the bonus
				// is 1 or 2.
				for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, 2); index0++) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.ore_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// ore_bonus is read back from the player data after every increment, so the granting
			// call receives the final total, which is 0 without the glasses.
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.RAW_COPPER), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 1);
		}
	}
}
