/*
 * Returns a single dark-aqua tooltip line giving the invisibility duration.
 */
package net.mcreator.pigletstructures.procedures;

public class PotionTrueInvisibilityElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A731 minute of invisibility";
	}
}
