/*
 * When a living entity is hit with the pickaxe, one troll face particle is added at the hit
 * position, with upward velocity 1 and none sideways.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeDiamondLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (PigletStructuresModParticleTypes.TROLL_FACE_PARTICLE.get()), x, y, z, 0, 1, 0);
	}
}
