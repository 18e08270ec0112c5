/*
 * Builds two lines of tooltip text with section-sign formatting codes: a shooting hint, then a
 * bold label followed by the damage value 2.
 */
package net.mcreator.pigletstructures.procedures;

public class BlueMelonSliceSpecialInformationProcedure {

	public static String execute() {
		return ("\u00A73Hold right click to shoot" + "\n\u00A73\u00A7l" + "Damage: " + "\u00A7r" + "\u00A732");
	}
}
