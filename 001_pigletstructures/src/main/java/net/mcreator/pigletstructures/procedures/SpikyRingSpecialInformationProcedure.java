/*
 * Returns a constant §3 tooltip line stating one extra point of melee damage.
 */
package net.mcreator.pigletstructures.procedures;

public class SpikyRingSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 Melee Damage";
	}
}
