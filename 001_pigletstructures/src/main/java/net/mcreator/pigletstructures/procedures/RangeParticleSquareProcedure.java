/*
 * Draws the twelve edges of a cube of particles around a point. The nested loops step each offset
 * from -particle_range to +particle_range by 1. A point is kept when at least two of its offsets
 * lie on the boundary, and it is emitted only when particle_type is 1.
 */
package net.mcreator.pigletstructures.procedures;

import net.mcreator.pigletstructures.init.PigletStructuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class RangeParticleSquareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double particle_range, double particle_type) {
		double search_z = 0.0;
		double search_y = 0.0;
		double search_x = 0.0;
		search_x = particle_range * -1;
		for (int index0 = 0; index0 < (int) (particle_range * 2 + 1); index0++) {
			search_y = particle_range * -1;
			for (int index1 = 0; index1 < (int) (particle_range * 2 + 1); index1++) {
				search_z = particle_range * -1;
				for (int index2 = 0; index2 < (int) (particle_range * 2 + 1); index2++) {
					// With range 1 this keeps 20 of 27 points, the 8 corners and 12 edge
					// midpoints. Range 0 gives one point, and a negative range gives none.
					if (Math.abs(search_x) == particle_range && Math.abs(search_y) == particle_range || Math.abs(search_x) == particle_range && Math.abs(search_z) == particle_range
							|| Math.abs(search_y) == particle_range && Math.abs(search_z) == particle_range) {
						search_x = search_x + 0.5;
						search_y = search_y + 0.5;
						search_z = search_z + 0.5;
						if (particle_type == 1) {
							world.addParticle((SimpleParticleType) (PigletStructuresModParticleTypes.PIGLET_CREATIVE_PARTICLE.get()), x + search_x, y + search_y, z + search_z, 0, 0, 0);
						}
						// The 0.5 shift is undone so the loop counters stay on whole steps.
						search_x = search_x - 0.5;
						search_y = search_y - 0.5;
						search_z = search_z - 0.5;
					}
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
