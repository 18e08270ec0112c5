/*
 * Returns the screecher pancreas tooltip text, with § codes setting its colour.
 */
package net.mcreator.pigletstructures.procedures;

public class ScreecherPancreasSpecialInformationProcedure {
	public static String execute() {
		return "§3When in hand:\n§3+20% Speed";
	}
}
