/*
 * On each tick, first runs PetMonsterDespawnIteratorProcedure for this entity, then sends three
 * bursts of vanishing flame particles on the server. The bursts sit at the feet, 0.5 blocks up and
 * 1 block up. They narrow horizontally from 0.4 to 0.1 spread as they rise, with 3, 2 and 2
 * particles and zero speed, which gives a flame column shape.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PetMonsterDespawnIteratorProcedure.execute(world, x, y, z, entity);
		// Particles are sent only from a ServerLevel, so on the client side nothing is shown from
		// this call.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, y, z, 3, 0.4, 0.2, 0.4, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, (y + 0.5), z, 2, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (PigletStructuresModParticleTypes.VANISHING_FLAME_PARTICLE.get()), x, (y + 1), z, 2, 0.1, 0.3, 0.1, 0);
	}
}
