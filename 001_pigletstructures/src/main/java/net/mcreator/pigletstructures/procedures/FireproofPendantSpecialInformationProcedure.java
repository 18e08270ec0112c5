/*
 * Returns a fixed two-line tooltip with color codes.
 */
package net.mcreator.pigletstructures.procedures;

public class FireproofPendantSpecialInformationProcedure {
	public static String execute() {
		return "§3When damaged with fire:\n" + "§3Gain 10 seconds of Fire Resistance";
	}
}
