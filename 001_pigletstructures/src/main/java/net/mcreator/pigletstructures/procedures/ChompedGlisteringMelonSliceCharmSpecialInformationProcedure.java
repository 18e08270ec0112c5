/*
 * Returns two §3-coloured tooltip lines with the health and speed changes.
 */
package net.mcreator.pigletstructures.procedures;

public class ChompedGlisteringMelonSliceCharmSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73-2 HP\n\u00A73+15% Speed";
	}
}
