/*
 * Computes a bonus count when a block in the piglet_structures:emerald_ore tag is broken and
 * passes it on with an emerald stack. The per-player ore_bonus variable is first zeroed. Each
 * equipped curio copy then raises it once per loop pass, and the value is synced after every
 * change. OreBonusesGrantingProcedure then reads it along with an emerald stack and the constant
 * 3. OreBonusEmeraldNeclaceProcedure runs last with the same position and entity.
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

public class OreBonusEmeraldProcedure {
	/**
	 * The bonus lives in the entity's attached data, so a null entity ends the call. A non-living
	 * entity skips every curio check and reaches the grant with the freshly zeroed bonus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Blocks outside this tag leave ore_bonus untouched and grant nothing.
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:emerald_ore")))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Reset first so a bonus left over from an earlier break is not counted again.
				_vars.ore_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			// Each equipped copy of a curio grants its own bonus
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.THE_BOOK_OF_JEWELERY.get()).forEach(_slotResult -> {
					// The upper bound is redrawn on every loop test, so the count is not a single
					// 2–4 draw. Indices 0 and 1 always pass, index 2 passes when the draw is 3 or
					// 4, and index 3 passes only on a 4. Each book copy therefore adds 2, 3 or 4.
					for (int index0 = 0; index0 < (int) Mth.nextInt(RandomSource.create(), 2, 4); index0++) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.THE_ENCHANTED_BOOK_OF_MINERALS.get()).forEach(_slotResult -> {
					for (int index1 = 0; index1 < (int) Mth.nextInt(RandomSource.create(), 2, 4); index1++) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.EMERALD_MAGNET.get()).forEach(_slotResult -> {
					// This loop uses the same redrawn bound with range 2–7, so each magnet copy
					// adds between 2 and 7.
					for (int index2 = 0; index2 < (int) Mth.nextInt(RandomSource.create(), 2, 7); index2++) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
			// The bonus is read back from entity data after all increments, so it includes every
			// synced update above.
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.EMERALD), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 3);
			OreBonusEmeraldNeclaceProcedure.execute(world, x, y, z, entity);
		}
	}
}
