/*
 * Supplies fixed, colour-coded tooltip text describing the healing amount and range.
 */
package net.mcreator.pigletstructures.procedures;

public class MelonBombSpecialInformationProcedure {
	public static String execute() {
		return "§3Heals nearby entities for 2 HP\n§3§lRange: §r§737x7x7 blocks";
	}
}
