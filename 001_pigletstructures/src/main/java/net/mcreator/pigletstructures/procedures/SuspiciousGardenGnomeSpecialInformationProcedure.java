/*
 * Returns a fixed one-line tooltip hint with a section-sign formatting prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class SuspiciousGardenGnomeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Don't right-click it outdoors..";
	}
}
