/*
 * Returns a fixed hint, coloured with a section-sign formatting code, telling the player to
 * right-click to open the item.
 */
package net.mcreator.pigletstructures.procedures;

public class MysteriousBundleSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click to open it";
	}
}
