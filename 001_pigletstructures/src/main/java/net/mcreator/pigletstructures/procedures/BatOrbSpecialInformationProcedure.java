/*
 * Returns the single formatted tooltip line for the bat orb.
 */
package net.mcreator.pigletstructures.procedures;

public class BatOrbSpecialInformationProcedure {
	public static String execute() {
		return "§3Brings night";
	}
}
