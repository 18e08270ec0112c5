/*
 * Returns the §3 tooltip line for the extra gold from gold ores.
 */
package net.mcreator.pigletstructures.procedures;

public class GreedyKingBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1 gold from gold" + " ores";
	}
}
