/*
 * Returns fixed description text, with section-sign colour codes, stating an 11x7x11 range.
 */
package net.mcreator.pigletstructures.procedures;

public class FreezingWandSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Shoots a snow spreading projectile\n\u00A7lRange: \u00A7r11x7x11";
	}
}
