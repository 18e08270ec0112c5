/*
 * Allows placement only when all 27 blocks of a 3×3×3 volume are empty. x and z span -1..1 around
 * the position, and y spans 0..2 upward from it.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HugeCraftingTableBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double check_z = 0;
		double check_y = 0;
		double check_x = 0;
		boolean is_not_empty = false;
		is_not_empty = false;
		check_x = -1;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			check_y = 0;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				check_z = -1;
				for (int index2 = 0; index2 < (int) (3); index2++) {
					// Any single occupied block sets the flag. The loops still scan all 27
					// positions, and the result is the flag negated.
					if (!world.isEmptyBlock(BlockPos.containing(x + check_x, y + check_y, z + check_z))) {
						is_not_empty = true;
					}
					check_z = check_z + 1;
				}
				check_y = check_y + 1;
			}
			check_x = check_x + 1;
		}
		if (!is_not_empty) {
			return true;
		}
		return false;
	}
}
