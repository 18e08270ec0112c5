/*
 * Returns a fixed one-line tooltip text with a leading formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class MagicalBottleOfWaterSpecialInformationProcedure {
	public static String execute() {
		return "§3+5% Speed";
	}
}
