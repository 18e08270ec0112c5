/*
 * Returns a fixed two-line tooltip with color codes.
 */
package net.mcreator.pigletstructures.procedures;

public class FlameOrbSpecialInformationProcedure {
	public static String execute() {
		return "§3Ignites attackers for 5 seconds\n" + "§3You gain Fire Resistance";
	}
}
