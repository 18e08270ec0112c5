/*
 * Raises the per-player ore_bonus when a block in the piglet_structures:lapis_lazuli_ore tag is
 * broken. It passes the bonus, with a lapis lazuli stack and the constant 6, to
 * OreBonusesGrantingProcedure. It then runs OreBonusEmeraldNeclaceProcedure with the same position
 * and entity. The bonus is zeroed first and synced after every change.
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

public class OreBonusLapisLazuliProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:lapis_lazuli_ore")))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.ore_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entUseItem) {
				// Each equipped book copy adds 2 to 6. Two copies drawing 3 and 6 give 9, and
				// wearing none leaves 0.
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.THE_ENCHANTED_BOOK_OF_MINERALS.get()).forEach(_slotResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 2, 6);
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.LAPIS_LAZULI), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 6);
			// This runs after the grant, whatever the bonus value, so it fires for every tagged
			// break by a non-null entity.
			OreBonusEmeraldNeclaceProcedure.execute(world, x, y, z, entity);
		}
	}
}
