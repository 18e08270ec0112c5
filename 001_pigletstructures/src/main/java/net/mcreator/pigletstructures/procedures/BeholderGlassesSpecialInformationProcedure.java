/*
 * Returns the single formatted tooltip line for the beholder glasses.
 */
package net.mcreator.pigletstructures.procedures;

public class BeholderGlassesSpecialInformationProcedure {
	public static String execute() {
		return "§3Sneak to see through nearby entities";
	}
}
