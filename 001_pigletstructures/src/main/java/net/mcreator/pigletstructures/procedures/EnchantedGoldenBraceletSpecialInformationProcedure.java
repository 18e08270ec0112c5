/*
 * Returns a fixed one-line tooltip with a colour formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class EnchantedGoldenBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+4 HP";
	}
}
