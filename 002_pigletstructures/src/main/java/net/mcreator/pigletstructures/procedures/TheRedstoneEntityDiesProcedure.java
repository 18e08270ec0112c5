/*
 * Handles the death of a redstone entity. It sends a large particle burst and then spawns several
 * TheRedstoneSmallEntity instances at the same spot. Each spawned entity takes the dead entity's
 * rotation and a small random three-component vector. Nothing is spawned unless the level is a
 * ServerLevel.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.entity.TheRedstoneSmallEntity;
import net.mcreator.pigletstructures.init.PigletStructuresModEntities;
import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheRedstoneEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 140 particles, 1.5 above the given position, with speed 0.4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PigletStructuresModParticleTypes.THE_REDSTONE_PARTICLE.get()), x, y + 1.5, z, 140, 0.1, 0.1, 0.1, 0.4);
		// The random bound is drawn again on every loop check, not once. Indexes 0 to 3 always
		// pass and index 7 never does, so 4 to 7 entities spawn, though not with equal odds.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 4, 7)); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheRedstoneSmallEntity((EntityType<TheRedstoneSmallEntity>) PigletStructuresModEntities.THE_REDSTONE_SMALL.get(), _level);
				// Copies both rotation angles of the dying entity, and the next two lines copy its
				// m_146908_ angle again.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Each of the three components is a random 1 or 2 divided by 10, so 0.1 or 0.2.
				entityToSpawn.m_20334_((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) / 10.0), (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) / 10.0), (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) / 10.0));
				// Mob instances are initialised as MOB_SUMMONED with the difficulty at their block
				// position before being added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
