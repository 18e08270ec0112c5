/*
 * Returns a single fixed §3-coloured tooltip line for the axe.
 */
package net.mcreator.pigletstructures.procedures;

public class EnforcedIronAxeSpecialInformationProcedure {
	public static String execute() {
		return "§3Better than regular iron axe";
	}
}
