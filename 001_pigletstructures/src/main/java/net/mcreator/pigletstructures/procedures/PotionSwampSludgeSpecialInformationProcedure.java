/*
 * Returns a single tooltip line, coloured dark aqua by its leading section-sign code.
 */
package net.mcreator.pigletstructures.procedures;

public class PotionSwampSludgeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Tastes like shit";
	}
}
