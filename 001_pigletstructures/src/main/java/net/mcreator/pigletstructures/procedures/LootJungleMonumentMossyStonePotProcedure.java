package net.mcreator.pigletstructures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Loot of a broken jungle monument pot or vase. A 1..10 roll: 1 drops the solid (container) form
 * passed in as itemstack, 2..4 one to three gold nuggets, 5..6 one or two emeralds, 7..10 nothing.
 */
public class LootJungleMonumentMossyStonePotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each roll is 10%, giving 10% container, 30% nuggets, 20% emeralds and 40% nothing; for
		// example a roll of 5 gives emeralds.
		double loot_number = Mth.nextInt(RandomSource.create(), 1, 10);
		ItemStack loot = ItemStack.EMPTY;
		if (loot_number == 1) {
			// A copy, so the caller's stack is left untouched.
			loot = itemstack.copy();
		} else if (loot_number <= 4) {
			loot = new ItemStack(Items.GOLD_NUGGET, Mth.nextInt(RandomSource.create(), 1, 3));
		} else if (loot_number <= 6) {
			loot = new ItemStack(Items.EMERALD, Mth.nextInt(RandomSource.create(), 1, 2));
		}
		if (!loot.isEmpty() && world instanceof ServerLevel _level) {
			// The +0.5 centres the drop in the block; the 10-tick delay stops it being picked up
			// at once.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, loot);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
