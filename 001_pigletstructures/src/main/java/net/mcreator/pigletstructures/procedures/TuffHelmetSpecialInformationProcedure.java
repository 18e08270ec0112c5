/*
 * Returns fixed tooltip lines with a quip and the helmet's melee damage bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class TuffHelmetSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73<<You are very \"tough\">>\n\u00A73+1 Melee Damage";
	}
}
