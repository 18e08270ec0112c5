/*
 * Returns tooltip text for +2 HP and +15% speed.
 */
package net.mcreator.pigletstructures.procedures;

public class BlessingOfBreadRingSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP\n§3+15% Speed";
	}
}
