/*
 * Returns a coloured usage line, then a bold "Cooldown:" label that is reset before its value.
 */
package net.mcreator.pigletstructures.procedures;

public class DiamondSpiderWandSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73Right-click to jump" + "\n" + "\u00a7l" + "Cooldown: " + "\u00a7r" + "2 seconds");
	}
}
