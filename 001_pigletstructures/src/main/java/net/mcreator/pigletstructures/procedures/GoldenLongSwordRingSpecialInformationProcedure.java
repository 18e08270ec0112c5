/*
 * Returns the §3 tooltip line for the Nether-only melee damage bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenLongSwordRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+4 " + "Melee Damage in the Nether";
	}
}
