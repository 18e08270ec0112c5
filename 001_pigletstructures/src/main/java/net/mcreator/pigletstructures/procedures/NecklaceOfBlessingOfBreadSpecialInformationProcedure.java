/*
 * Returns two fixed, colour-formatted lines: two extra health points and 15% more speed.
 */
package net.mcreator.pigletstructures.procedures;

public class NecklaceOfBlessingOfBreadSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP\n§3+15% Speed";
	}
}
