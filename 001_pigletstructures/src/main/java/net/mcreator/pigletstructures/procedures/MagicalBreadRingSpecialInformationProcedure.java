/*
 * Returns a fixed two-line tooltip text listing health and speed bonuses.
 */
package net.mcreator.pigletstructures.procedures;

public class MagicalBreadRingSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP\n§3+10% Speed";
	}
}
