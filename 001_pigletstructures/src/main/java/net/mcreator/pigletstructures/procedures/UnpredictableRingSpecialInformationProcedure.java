/*
 * Returns a fixed tooltip line that states the ring's random melee damage range.
 */
package net.mcreator.pigletstructures.procedures;

public class UnpredictableRingSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73+0-4 melee damage";
	}
}
