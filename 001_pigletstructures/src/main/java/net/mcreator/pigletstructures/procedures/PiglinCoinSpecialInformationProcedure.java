/*
 * Returns fixed tooltip text in colour §3 for the item.
 */
package net.mcreator.pigletstructures.procedures;

public class PiglinCoinSpecialInformationProcedure {
	public static String execute() {
		return "§3Piglins don't attack you";
	}
}
