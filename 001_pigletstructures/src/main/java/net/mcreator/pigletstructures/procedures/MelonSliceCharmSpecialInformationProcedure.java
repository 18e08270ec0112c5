/*
 * Supplies fixed, colour-coded tooltip text for a smaller health and speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class MelonSliceCharmSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 HP\n§3+5% Speed";
	}
}
