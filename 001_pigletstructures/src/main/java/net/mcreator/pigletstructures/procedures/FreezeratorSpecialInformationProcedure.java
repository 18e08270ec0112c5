/*
 * Returns fixed description text, with section-sign colour codes, stating a 7x5x7 range.
 */
package net.mcreator.pigletstructures.procedures;

public class FreezeratorSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Shoots a snow spreading projectile\n\u00A7lRange: \u00A7r7x5x7";
	}
}
