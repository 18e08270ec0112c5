/*
 * Returns the §3 tooltip line for the one-to-three extra gold range.
 */
package net.mcreator.pigletstructures.procedures;

public class GreedyKingScepterSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1-3 gold from gold" + " ores";
	}
}
