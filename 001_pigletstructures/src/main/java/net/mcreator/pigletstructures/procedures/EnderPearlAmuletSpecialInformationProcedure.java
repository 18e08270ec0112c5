/*
 * Returns a fixed one-line tooltip with a colour formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class EnderPearlAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7325% chance for an additional Ender Pearl from Endermen";
	}
}
