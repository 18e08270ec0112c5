/*
 * Returns fixed tooltip text listing the clay-mining bonuses.
 */
package net.mcreator.pigletstructures.procedures;

public class ArcaneShovelSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73When mining Clay gain:\n\u00a73Haste III\n\u00a73+2 Block Reach";
	}
}
