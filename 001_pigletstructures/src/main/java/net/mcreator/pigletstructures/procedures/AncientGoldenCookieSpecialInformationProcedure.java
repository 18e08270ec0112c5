/*
 * Returns a constant three-line text, formatted with section-sign codes and split by newline
 * characters.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientGoldenCookieSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73A great taste\n\u00A73Restores full hunger and saturation\n\u00A73Also adds 5 minutes of Absorption II";
	}
}
