/*
 * Returns a two-line tooltip split by \n.
 */
package net.mcreator.pigletstructures.procedures;

public class BlazingBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3Entities attacked by you...\n§3...get ignited for 4 seconds";
	}
}
