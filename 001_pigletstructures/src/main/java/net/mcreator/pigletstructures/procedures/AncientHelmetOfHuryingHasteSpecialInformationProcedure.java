/*
 * Returns a constant three-line text, formatted with section-sign codes and split by newline
 * characters.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientHelmetOfHuryingHasteSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+30% Speed\n\u00A73Flight: 1 second\n\u00A73Default key: \u00A76Space";
	}
}
