/*
 * Returns a constant §3 tooltip line stating a three-point magnetism bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SteampunkMagnetSpecialInformationProcedure {
	public static String execute() {
		return "§3+3 Magnetism";
	}
}
