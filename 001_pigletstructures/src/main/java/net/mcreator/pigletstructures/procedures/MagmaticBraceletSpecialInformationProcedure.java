/*
 * Returns a fixed two-line tooltip text describing an on-hit effect.
 */
package net.mcreator.pigletstructures.procedures;

public class MagmaticBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3Entities attacked by you...\n§3...get ignited for 7 seconds";
	}
}
