/*
 * Returns the one-line tooltip for this rod's right-click speed effect.
 */
package net.mcreator.pigletstructures.procedures;

public class SpeedRod2SpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Right-click to gain Speed 4 for 7 minutes");
	}
}
