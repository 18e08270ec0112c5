/*
 * Returns fixed tooltip text split over two §3-coloured lines.
 */
package net.mcreator.pigletstructures.procedures;

public class ButtonAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1-3 redstone...\n\u00A73...from redstone ores";
	}
}
