/*
 * Acts only when the block state carries the piglet_structures:diamond_ore tag. It resets the
 * player's shared ore_bonus, then adds chance-based bonuses for several equipped curios. Items
 * found with findCurios roll once per matching slot. Items checked with findEquippedCurio roll
 * once if any is present. The total goes to the shared granting procedure with diamonds and the
 * value 2, and the emerald-necklace procedure runs afterwards.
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
import top.theillusivec4.curios.api.SlotResult;

public class OreBonusDiamondProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("piglet_structures:diamond_ore")))) {
			{
				PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
				// The value is zeroed before any roll, so only this block's curios count toward
				// the diamond bonus.
				_vars.ore_bonus = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				// findCurios yields each slot holding the book, so every equipped copy gets its
				// own 1-in-2 roll for +1, and each success is synced at once.
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.THE_BOOK_OF_JEWELERY.get()).forEach((SlotResult slotResult) -> {
					slotResult.stack();
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1);
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
			// The necklace's presence is only tested, so it gives a single 1-in-2 roll for +1,
			// however many copies are worn.
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.DIAMOND_NECKLACE.get(), _entity).isPresent()) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.ore_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			if (entity instanceof LivingEntity _livingEntity) {
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.LUCKY_QUADLEAF.get()).forEach((SlotResult slotResult) -> {
					slotResult.stack();
					// Each quadleaf slot rolls 1 in 10 and adds 2 on success, the largest single
					// step in this procedure.
					if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 2);
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
			// The multiplier also gives just one 1-in-2 roll for +1 when any copy is equipped.
			if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(PigletStructuresModItems.ANCIENT_DIAMOND_MULTIPLIER.get(), _entity).isPresent()) {
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					{
						PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
						_vars.ore_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			if (entity instanceof LivingEntity _livingEntity) {
				// Example: with one of each of the five curios, the maximum is 1 + 1 + 2 + 1 + 1 =
				// 6, and the minimum is always 0.
				CuriosApi.getCuriosHelper().findCurios(_livingEntity, PigletStructuresModItems.ANCIENT_DIAMOND_MAGNIFYING_GLASS.get()).forEach((SlotResult slotResult) -> {
					slotResult.stack();
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
						{
							PigletStructuresModVariables.PlayerVariables _vars = entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES);
							_vars.ore_bonus = (entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus + 1);
							_vars.syncPlayerVariables(entity);
						}
					}
				});
			}
			// The diamond grant must run before the emerald call, because that call zeroes the
			// same ore_bonus and rebuilds it for emeralds.
			OreBonusesGrantingProcedure.execute(world, x, y, z, entity, new ItemStack(Items.DIAMOND), entity.getData(PigletStructuresModVariables.PLAYER_VARIABLES).ore_bonus, 2);
			// Every tagged diamond ore also runs the emerald-necklace bonus, which computes its
			// own total from zero.
			OreBonusEmeraldNeclaceProcedure.execute(world, x, y, z, entity);
		}
	}
}
