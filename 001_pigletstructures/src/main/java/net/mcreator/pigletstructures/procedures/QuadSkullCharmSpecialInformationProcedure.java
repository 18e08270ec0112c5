/*
 * Returns a single dark-aqua tooltip line on the low-health speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class QuadSkullCharmSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+100% Speed when below 35% HP";
	}
}
