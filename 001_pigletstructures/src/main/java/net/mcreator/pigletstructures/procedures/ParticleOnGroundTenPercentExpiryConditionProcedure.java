/*
 * Ends a grounded particle with a one-in-ten chance per check, drawing from a fresh random source
 * each call.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ParticleOnGroundTenPercentExpiryConditionProcedure {
	public static boolean execute(boolean isOnGround) {
		if (isOnGround && Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			return true;
		}
		return false;
	}
}
