/*
 * Returns the §3 tooltip line for the damage bonus against arthropods.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenSpikyForkOfJabbingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+15 damage against" + " arthropods";
	}
}
