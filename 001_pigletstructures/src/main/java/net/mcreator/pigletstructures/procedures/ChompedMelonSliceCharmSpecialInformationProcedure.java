/*
 * Returns two §3-coloured tooltip lines with the health and speed changes.
 */
package net.mcreator.pigletstructures.procedures;

public class ChompedMelonSliceCharmSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73-1 HP\n\u00A73+10% Speed";
	}
}
