/*
 * Runs on each tick update of an entity and, for a LumbererEntity, uses its synced
 * DATA_wood_cutting_delay value as a tick counter. Each call either raises the counter by one or,
 * once it has reached 7, resets it to 1 and clears the 3x3x3 cube of blocks centred on (x, y, z).
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.LumbererEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LumbererOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Other entities read as 0 and never trigger a cut. From the reset value of 1, the else
		// branch raises the counter to 7 over six calls, so the cut fires on every seventh call.
		if ((entity instanceof LumbererEntity ? (int) (((LumbererEntity) entity).m_20088_().m_135370_(LumbererEntity.DATA_wood_cutting_delay)) : 0) >= 7) {
			if (entity instanceof LumbererEntity) {
				((LumbererEntity) entity).m_20088_().m_135381_(LumbererEntity.DATA_wood_cutting_delay, 1);
			}
			// break every block in the surrounding 3x3x3 cube that the axe is suited for
			X = x + -1;
			for (int index0 = 0; index0 < 3; index0++) {
				Y = y + -1;
				for (int index1 = 0; index1 < 3; index1++) {
					Z = z + -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// The double coordinates are turned into a block position, so each of the
						// 27 positions from (x-1, y-1, z-1) to (x+1, y+1, z+1) is tested against
						// the item's suited blocks.
						if (Items.f_42386_.m_8096_(world.m_8055_(BlockPos.m_274561_(X, Y, Z)))) {
							{
								BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
								// Drops are made from the state still in place before the block is
								// destroyed with false, so only one set of drops appears.
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(X, Y, Z), null);
								world.m_46961_(_bp, false);
							}
						}
						Z = Z + 1;
					}
					Y = Y + 1;
				}
				X = X + 1;
			}
		} else {
			if (entity instanceof LumbererEntity) {
				((LumbererEntity) entity).m_20088_().m_135381_(LumbererEntity.DATA_wood_cutting_delay, (entity instanceof LumbererEntity ? (int) (((LumbererEntity) entity).m_20088_().m_135370_(LumbererEntity.DATA_wood_cutting_delay)) : 0) + 1);
			}
		}
	}
}
