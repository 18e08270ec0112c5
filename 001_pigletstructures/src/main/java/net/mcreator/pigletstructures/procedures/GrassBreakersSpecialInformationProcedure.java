/*
 * Returns the §3-coloured tooltip line describing the grass-breaking effect.
 */
package net.mcreator.pigletstructures.procedures;

public class GrassBreakersSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73They break grass below you";
	}
}
