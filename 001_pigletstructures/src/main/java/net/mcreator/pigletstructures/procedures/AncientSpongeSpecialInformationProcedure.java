/*
 * Returns a constant two-line text, formatted with section-sign codes and split by a newline
 * character.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientSpongeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Water around you evaporates\n\u00A7lRange: \u00A7r5x5x5";
	}
}
