/*
 * Ends a particle as soon as it reports touching the ground.
 */
package net.mcreator.pigletstructures.procedures;

public class ParticleOnGroundExpiryConditionProcedure {
	public static boolean execute(boolean isOnGround) {
		if (isOnGround) {
			return true;
		}
		return false;
	}
}
