/*
 * Grants two separate bonuses when a block in the piglet_structures:iron_ore tag is broken: first
 * raw iron, then iron nuggets. Each goes through OreBonusesGrantingProcedure with its own
 * constant, 5 and 8. Both tallies use the single per-player ore_bonus. It is zeroed before each
 * tally and synced after every change, so the order reset, tally, grant must hold for each pass.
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

public class OreBonusIronProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Outside this tag neither grant runs.
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:iron_ore")))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				_vars.ore_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.IRON_DETECTOR.get()).forEach(_slotResult -> {
					// Each detector copy adds 1 with even odds.
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
			if (entity instanceof LivingEntity _entUseItem) {
				// The belt counts at most once and adds 1 only when 1 is drawn from 1–4, a
				// one-in-four chance.
				if (CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.LUCKY_BELT.get(), _entUseItem).isPresent()) {
					if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
			// Raw iron gets at most the number of detector copies plus 1 from the belt.
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.RAW_IRON), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 5);
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Without this second reset, the raw iron tally would be added into the nugget
				// count.
				_vars.ore_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.GAME_MASTER_BLESSING_RING.get()).forEach(_slotResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						// Each ring copy adds 1 to 36. Example: two rings drawing 10 and 30 give a
						// nugget bonus of 40.
						_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 1, 36);
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.IRON_NUGGET), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 8);
		}
	}
}
