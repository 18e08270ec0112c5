/*
 * Returns the same fixed tooltip text as the magnifying glass.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientDiamondMultiplierSpecialInformationProcedure {
	public static String execute() {
		return "§350% chance for +1 diamond...\n§3...from diamond ores";
	}
}
