/*
 * Returns the fixed two-line tooltip text for the adrenaline button.
 */
package net.mcreator.pigletstructures.procedures;

public class AdrenalineButtonSpecialInformationProcedure {
	public static String execute() {
		return "§3When you get hurt:\n§3+20% Speed for 5 seconds";
	}
}
