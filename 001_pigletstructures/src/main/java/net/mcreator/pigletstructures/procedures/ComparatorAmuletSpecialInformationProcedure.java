/*
 * Returns a two-line tooltip about extra redstone from redstone ores.
 */
package net.mcreator.pigletstructures.procedures;

public class ComparatorAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+4-9 redstone...\n\u00A73...from redstone ores";
	}
}
