/*
 * Returns the ribs bracelet's fixed two-line tooltip text with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class RibsBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7325% chance to prevent damage from regular skeletons" + "\n" + "\u00A73(some other skeletons as well)";
	}
}
