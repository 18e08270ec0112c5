/*
 * Returns a single §3-coloured tooltip line with the melee damage bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class CircularSawRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 Melee Damage";
	}
}
