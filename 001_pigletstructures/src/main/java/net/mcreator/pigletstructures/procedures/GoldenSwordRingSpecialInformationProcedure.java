/*
 * Returns the §3 tooltip line for the Nether-only melee damage bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenSwordRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+3 " + "Melee Damage in the Nether";
	}
}
