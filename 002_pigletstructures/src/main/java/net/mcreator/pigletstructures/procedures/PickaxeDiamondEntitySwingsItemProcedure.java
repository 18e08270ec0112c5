/*
 * When an entity swings the pickaxe, one troll face particle is added at (x, y, z), moving
 * straight up at speed 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeDiamondEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments give the particle's velocity along x, y and z.
		world.m_7106_((SimpleParticleType) (PigletStructuresModParticleTypes.TROLL_FACE_PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
