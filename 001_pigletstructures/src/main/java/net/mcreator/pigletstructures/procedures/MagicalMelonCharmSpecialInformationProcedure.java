/*
 * Returns a fixed two-line tooltip text listing health and speed bonuses.
 */
package net.mcreator.pigletstructures.procedures;

public class MagicalMelonCharmSpecialInformationProcedure {
	public static String execute() {
		return "§3+3 HP\n§3+10% Speed";
	}
}
