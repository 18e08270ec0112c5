/*
 * Supplies fixed, colour-coded tooltip text describing the ignition of attacked entities.
 */
package net.mcreator.pigletstructures.procedures;

public class MiniVolcanoSpecialInformationProcedure {
	public static String execute() {
		return "§3Entities attacked by you...\n§3...get ignited for 4 seconds";
	}
}
