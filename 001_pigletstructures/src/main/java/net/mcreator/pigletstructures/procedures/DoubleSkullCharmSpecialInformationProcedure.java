/*
 * Returns a single coloured tooltip line describing the low-health speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class DoubleSkullCharmSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+60% Speed when below 35% HP");
	}
}
