/*
 * Sums a random bonus from redstone curios when a block in the piglet_structures:redstone_ore tag
 * is broken. The bonus goes, with a redstone stack and the constant 7, to
 * OreBonusesGrantingProcedure. The per-player ore_bonus is reset to zero, then each curio adds its
 * own range, syncing after every write. Only the engineering curio scales with the number of
 * equipped copies. Each amulet is checked with findEquippedCurio and contributes at most once.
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

public class OreBonusRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity stops here. An entity that is not living skips all curios and passes a
		// bonus of 0.
		if (entity == null)
			return;
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:redstone_ore")))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// Clears whatever an earlier break left in the shared variable.
				_vars.ore_bonus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entUseItem) {
				CuriosApi.getCuriosHelper().findCurios(_entUseItem, PigletStructuresModItems.REDSTONE_ENGINEERING.get()).forEach(_slotResult -> {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						// Each copy adds 2 to 6 inclusive.
						_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 2, 6);
						_vars.syncPlayerVariables(entity);
					}
				});
			}
			if (entity instanceof LivingEntity _entUseItem && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.BUTTON_AMULET.get(), _entUseItem).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// The four amulets add 1–3, 2–5, 3–7 and 4–9 in turn, each at most once.
					_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 1, 3);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity instanceof LivingEntity _entUseItem && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.LEVER_AMULET.get(), _entUseItem).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 2, 5);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity instanceof LivingEntity _entUseItem && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.REPEATER_AMULET.get(), _entUseItem).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 3, 7);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity instanceof LivingEntity _entUseItem && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.COMPARATOR_AMULET.get(), _entUseItem).isPresent()) {
				{
					PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
					// Example: one engineering copy plus all four amulets gives at least 2+1+2+3+4
					// = 12 and at most 6+3+5+7+9 = 30.
					_vars.ore_bonus = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + Mth.nextInt(RandomSource.create(), 4, 9);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Reads the total back from entity data after the last sync.
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.REDSTONE), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 7);
		}
	}
}
