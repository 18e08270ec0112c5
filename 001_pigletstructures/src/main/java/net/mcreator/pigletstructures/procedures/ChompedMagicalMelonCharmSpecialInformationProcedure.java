/*
 * Returns two §3-coloured tooltip lines with the health and speed changes.
 */
package net.mcreator.pigletstructures.procedures;

public class ChompedMagicalMelonCharmSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73-3 HP\n\u00A73+30% Speed";
	}
}
