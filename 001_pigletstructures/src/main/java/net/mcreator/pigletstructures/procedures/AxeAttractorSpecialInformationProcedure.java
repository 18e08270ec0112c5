/*
 * Returns the fixed tooltip text for this axe: +7 Magnetism.
 */
package net.mcreator.pigletstructures.procedures;

public class AxeAttractorSpecialInformationProcedure {
	public static String execute() {
		return "§3+7 Magnetism";
	}
}
