/*
 * Adds up a random extra-drop count from the curios the entity wears when a block in the
 * piglet_structures:gold_ore tag is broken. The count goes to OreBonusesGrantingProcedure with a
 * raw gold stack and the constant 4. Each contribution is written into the per-player ore_bonus,
 * which starts from zero and is synced right after each change. Curios checked with findCurios
 * count once per equipped copy. Those checked with findEquippedCurio count at most once, however
 * many copies are worn.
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

public class OreBonusGoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call at once. A non-living one skips every curio check and
		// reaches the grant with a bonus of 0.
		if (entity == null)
			return;
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:gold_ore")))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Zeroing here keeps the previous break's total from carrying into this one.
				_vars.ore_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entUseItem) {
				// Each equipped bracelet copy adds a flat 1.
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.GREEDY_KING_BRACELET.get()).forEach(_slotResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			// findEquippedCurio yields an Optional, so the necklace adds 1–2 (both ends inclusive)
			// only once, even if several are worn.
			if (entity instanceof LivingEntity _entUseItem && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.GREEDY_KING_NECKLACE.get(), _entUseItem).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 1, 2);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.GREEDY_KING_SCEPTER.get()).forEach(_slotResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						// Each scepter copy draws its own 1–3 from a new RandomSource.
						_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 1, 3);
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			if (entity instanceof LivingEntity _entUseItem && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.GREEDY_KING_CROWN.get(), _entUseItem).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// Example: with only the bracelet and crown worn, the total is 1 plus 1–4, so
					// 2 to 5.
					_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 1, 4);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity instanceof LivingEntity _entUseItem && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.LEPRECHAUN_BOOTS.get(), _entUseItem).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.GOLDEN_TICKET.get()).forEach(_slotResult -> {
					// Drawing 1 from the range 1–2 gives each ticket copy an even chance of adding
					// 1.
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
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.MIDAS_RING.get()).forEach(_slotResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1;
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			// This passes the final synced total; with no matching curios worn it is 0.
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.RAW_GOLD), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 4);
		}
	}
}
