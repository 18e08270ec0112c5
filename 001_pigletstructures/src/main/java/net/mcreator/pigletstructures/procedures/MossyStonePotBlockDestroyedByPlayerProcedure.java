/*
 * Forwards the position to the shared mossy pot loot procedure, together with a single solid mossy
 * stone pot item stack.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MossyStonePotBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LootJungleMonumentMossyStonePotProcedure.execute(world, x, y, z, new ItemStack(PigletStructuresModBlocks.SOLID_MOSSY_STONE_POT.get()));
	}
}
