/*
 * Returns the screeching bowels tooltip, with its repair label in bold.
 */
package net.mcreator.pigletstructures.procedures;

public class ScreechingBowelsSpecialInformationProcedure {
	public static String execute() {
		return "§3Can be use as a hoe-tool\n§3§lRepaired with: §r§3Melon Slice";
	}
}
