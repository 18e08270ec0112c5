/*
 * Returns the two-line tooltip for the pendant's healing while under the sky.
 */
package net.mcreator.pigletstructures.procedures;

public class SolarFairyPendantSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73When under the sky:" + "\n" + "\u00A73Heals you 1 HP each 10 seconds");
	}
}
