/*
 * Returns a one-line tooltip about destroying cobblestone on pickup.
 */
package net.mcreator.pigletstructures.procedures;

public class CobblestoneDesintegrationBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73" + "Desintegrates any Cobblestone that you pick up";
	}
}
