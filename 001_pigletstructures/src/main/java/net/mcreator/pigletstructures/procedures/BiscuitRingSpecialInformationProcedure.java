/*
 * Returns the tooltip text for a 5% speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class BiscuitRingSpecialInformationProcedure {
	public static String execute() {
		return "§3+5% Speed";
	}
}
