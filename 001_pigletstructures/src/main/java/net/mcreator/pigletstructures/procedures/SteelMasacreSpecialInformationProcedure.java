/*
 * Returns a constant two-line tooltip about area damage in a 3x3x3 zone.
 */
package net.mcreator.pigletstructures.procedures;

public class SteelMasacreSpecialInformationProcedure {
	public static String execute() {
		return "§3Mega crash!\n§3Deals damage to all entities in a 3x3x3 area";
	}
}
