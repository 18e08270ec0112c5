/*
 * Returns fixed tooltip text listing the onesie's health bonus and its invisibility from standing
 * still.
 */
package net.mcreator.pigletstructures.procedures;

public class ScarecrowOnesieSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+4 HP\n\u00A73Gain Invisibility after standng still for a few seconds";
	}
}
