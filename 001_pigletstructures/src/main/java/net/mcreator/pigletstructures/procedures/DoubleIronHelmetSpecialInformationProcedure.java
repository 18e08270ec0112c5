/*
 * Returns a single coloured tooltip line about durability and armour.
 */
package net.mcreator.pigletstructures.procedures;

public class DoubleIronHelmetSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73More durability and more armour!");
	}
}
