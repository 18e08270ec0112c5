/*
 * Returns a fixed one-line tooltip text with a leading formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class MagicalGoldenBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3+3 HP";
	}
}
