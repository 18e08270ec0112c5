/*
 * Returns a fixed two-line tooltip, split across lines with color codes.
 */
package net.mcreator.pigletstructures.procedures;

public class FireBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3Entities attacked by you...\n" + "§3...get ignited for 2 seconds";
	}
}
