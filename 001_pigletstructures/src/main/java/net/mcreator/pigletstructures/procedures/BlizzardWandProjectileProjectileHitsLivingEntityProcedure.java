/*
 * Hits on living entities reuse the block-hit handler at the same position, so both kinds of hit
 * produce the same freeze area.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlizzardWandProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlizzardWandProjectileProjectileHitsBlockProcedure.execute(world, x, y, z);
	}
}
