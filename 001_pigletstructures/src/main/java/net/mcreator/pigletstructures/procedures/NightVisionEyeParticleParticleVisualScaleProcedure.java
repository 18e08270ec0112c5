/*
 * Maps a particle's age to its visual scale linearly: age 0 gives 1.0 and age 10 gives 2.0.
 */
package net.mcreator.pigletstructures.procedures;

public class NightVisionEyeParticleParticleVisualScaleProcedure {
	public static double execute(double age) {
		return age * 0.1 + 1;
	}
}
