/*
 * Supplies fixed, colour-coded tooltip text describing the ring's night-time effect.
 */
package net.mcreator.pigletstructures.procedures;

public class MidnightMoonlightRingSpecialInformationProcedure {
	public static String execute() {
		return "§3Gain Slow Falling I at night if you're under the sky";
	}
}
