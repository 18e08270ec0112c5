/*
 * Returns a two-line dark-aqua tooltip describing the right-click weather toggle.
 */
package net.mcreator.pigletstructures.procedures;

public class RainotisatorSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73On right-click:\n" + "\u00A73Summons or repells rain";
	}
}
