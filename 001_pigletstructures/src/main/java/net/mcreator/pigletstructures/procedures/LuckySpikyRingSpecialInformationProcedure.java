/*
 * Returns a fixed one-line tooltip text with a leading formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class LuckySpikyRingSpecialInformationProcedure {
	public static String execute() {
		return "§3+0-9 melee damage";
	}
}
