/*
 * Returns the §3 tooltip line for the one-to-four extra gold range.
 */
package net.mcreator.pigletstructures.procedures;

public class GreedyKingCrownSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1-4 gold from gold ores";
	}
}
