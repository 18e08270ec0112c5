/*
 * Returns a single dark-aqua tooltip line stating the melee damage bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class PowerRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+3 Melee Damage";
	}
}
