/*
 * Returns the scuba gear tooltip text, coloured by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class ScubaGearSpecialInformationProcedure {
	public static String execute() {
		return "§310 seconds of Water Breathing";
	}
}
