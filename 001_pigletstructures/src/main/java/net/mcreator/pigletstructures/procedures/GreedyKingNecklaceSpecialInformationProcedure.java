/*
 * Returns the §3 tooltip line for the one-to-two extra gold range.
 */
package net.mcreator.pigletstructures.procedures;

public class GreedyKingNecklaceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1-2 gold from gold" + " ores";
	}
}
