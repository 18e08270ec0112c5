/*
 * Returns fixed tooltip text listing the vest's health bonus and its invisibility from standing
 * still.
 */
package net.mcreator.pigletstructures.procedures;

public class ScarecrowVestSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1 HP\n\u00A73Gain Invisibility after standng still for a few seconds";
	}
}
