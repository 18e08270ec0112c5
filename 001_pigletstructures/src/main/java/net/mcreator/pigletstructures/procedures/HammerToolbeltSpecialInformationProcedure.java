/*
 * Returns the §3-coloured tooltip line stating the magnetism bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class HammerToolbeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+4 Magnetism";
	}
}
