/*
 * Spawns one TROLL_FACE_PARTICLE at the given position each call, with velocity 1 upward on y and
 * 0 on x and z.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeDiamondEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.TROLL_FACE_PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
