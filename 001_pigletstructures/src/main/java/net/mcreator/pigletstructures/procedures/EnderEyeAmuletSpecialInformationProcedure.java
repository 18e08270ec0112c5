/*
 * Returns a fixed one-line tooltip with a colour formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class EnderEyeAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7350% chance for an additional Ender Pearl from Endermen";
	}
}
