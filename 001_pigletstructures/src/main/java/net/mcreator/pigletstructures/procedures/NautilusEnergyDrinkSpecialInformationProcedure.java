/*
 * Returns a fixed, colour-formatted line stating a 40% swimming speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class NautilusEnergyDrinkSpecialInformationProcedure {
	public static String execute() {
		return "§3+40% Swimming Speed";
	}
}
