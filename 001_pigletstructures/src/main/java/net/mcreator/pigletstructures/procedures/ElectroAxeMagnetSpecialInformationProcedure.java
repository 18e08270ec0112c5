/*
 * Returns a fixed one-line tooltip with a colour formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class ElectroAxeMagnetSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+5 Magnetism";
	}
}
