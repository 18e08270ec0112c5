/*
 * Returns fixed description text, with section-sign colour codes, stating a 17x11x17 range.
 */
package net.mcreator.pigletstructures.procedures;

public class FreezingOrbSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Shoots a snow spreading projectile\n\u00A7lRange: \u00A7r17x11x17";
	}
}
