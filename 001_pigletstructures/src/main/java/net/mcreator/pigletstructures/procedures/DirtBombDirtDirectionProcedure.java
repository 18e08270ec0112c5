/*
 * Returns "-0" or "0" with equal odds, for use as the sign-and-integer prefix of a motion value.
 */
package net.mcreator.pigletstructures.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DirtBombDirtDirectionProcedure {
	public static String execute() {
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1)
			return "-0";
		return "0";
	}
}
