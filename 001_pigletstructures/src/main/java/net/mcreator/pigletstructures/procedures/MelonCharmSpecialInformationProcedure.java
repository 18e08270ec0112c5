/*
 * Supplies fixed, colour-coded tooltip text for a health and speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class MelonCharmSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP\n§3+10% Speed";
	}
}
