package net.mcreator.pigletstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaking the spider idol wakes its guardians: two cave spiders appear where it stood.
 */
public class SpiderIdolBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spawns on the client; both spiders appear on the same block, marked as summoned
		// rather than natural spawns.
		if (world instanceof ServerLevel _level) {
			for (int index0 = 0; index0 < 2; index0++) {
				EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
