/*
 * Returns fixed tooltip text telling the player how to open the crusher's GUI.
 */
package net.mcreator.pigletstructures.procedures;

public class SandstoneCrusherSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to open GUI";
	}
}
