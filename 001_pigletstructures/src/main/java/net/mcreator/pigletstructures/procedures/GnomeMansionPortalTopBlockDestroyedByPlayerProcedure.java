/*
 * Mirror of the portal-block handler: after the top block is broken, removes the portal block one
 * position below, without drops.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.PigletStructuresMod;
import net.mcreator.pigletstructures.init.PigletStructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GnomeMansionPortalTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PigletStructuresMod.queueServerWork(2, () -> {
			// Acts only if this position is no longer the top block and the position below is
			// still the portal block.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != PigletStructuresModBlocks.GNOME_MANSION_PORTAL_TOP.get()
					&& world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == PigletStructuresModBlocks.GNOME_MANSION_PORTAL.get()) {
				world.destroyBlock(BlockPos.containing(x, (y - 1), z), false);
			}
		});
	}
}
