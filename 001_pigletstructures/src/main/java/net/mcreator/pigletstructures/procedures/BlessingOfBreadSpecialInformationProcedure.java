/*
 * Returns the same text as the ring variant: +2 HP and +15% speed.
 */
package net.mcreator.pigletstructures.procedures;

public class BlessingOfBreadSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP\n§3+15% Speed";
	}
}
