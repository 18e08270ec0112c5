/*
 * Returns a fixed one-line tooltip with a color formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class FireFairyPendantSpecialInformationProcedure {
	public static String execute() {
		return "§3Gain 40% speed while on fire";
	}
}
