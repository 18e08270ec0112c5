/*
 * Returns the fixed tooltip text for this axe: +10 Magnetism.
 */
package net.mcreator.pigletstructures.procedures;

public class AxgravitronSpecialInformationProcedure {
	public static String execute() {
		return "§3+10 Magnetism";
	}
}
