/*
 * Returns a constant §3 tooltip line stating ten extra damage against arthropods.
 */
package net.mcreator.pigletstructures.procedures;

public class SpikyForkSpecialInformationProcedure {
	public static String execute() {
		return "§3+10 damage against arthropods";
	}
}
