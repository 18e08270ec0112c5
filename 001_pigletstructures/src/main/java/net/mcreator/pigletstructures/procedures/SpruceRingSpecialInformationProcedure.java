/*
 * Returns a constant §3 tooltip line stating a thirty percent speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SpruceRingSpecialInformationProcedure {
	public static String execute() {
		return "§3+30% speed";
	}
}
