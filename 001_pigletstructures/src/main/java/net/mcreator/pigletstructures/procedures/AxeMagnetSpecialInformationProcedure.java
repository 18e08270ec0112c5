/*
 * Returns the fixed tooltip text for this axe: +3 Magnetism.
 */
package net.mcreator.pigletstructures.procedures;

public class AxeMagnetSpecialInformationProcedure {
	public static String execute() {
		return "§3+3 Magnetism";
	}
}
