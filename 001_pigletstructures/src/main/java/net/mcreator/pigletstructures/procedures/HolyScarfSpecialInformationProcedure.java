/*
 * Returns three §-coloured tooltip lines separated by newlines.
 */
package net.mcreator.pigletstructures.procedures;

public class HolyScarfSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 HP\n§3+20% Speed\n§3+20% Swimming Speed";
	}
}
