/*
 * Returns the one-line tooltip for this rod's right-click speed effect.
 */
package net.mcreator.pigletstructures.procedures;

public class SpeedRodSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Right-click to gain Speed 2 for 7 minutes");
	}
}
