/*
 * Returns the two-line tooltip text, using section-sign codes for colour and bold.
 */
package net.mcreator.pigletstructures.procedures;

public class SnowCryozatorSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Turns powdered snow below you into regular snow" + "\n" + "\u00A7lRange: \u00A7r3x2x3");
	}
}
