/*
 * Scales the particle up linearly with age: age 0 gives 2, and age 10 gives 3.
 */
package net.mcreator.pigletstructures.procedures;

public class ScreecherClawParticleParticleVisualScaleProcedure {
	public static double execute(double age) {
		return (age / 10) + 2;
	}
}
