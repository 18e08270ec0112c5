/*
 * Returns the sickle's one-line tooltip about its damage against water creatures.
 */
package net.mcreator.pigletstructures.procedures;

public class ForsakenSickleOfTheDeepSeaSpecialInformationProcedure {
	public static String execute() {
		double number_of_emeralds_in_inventory = 0;
		return "§3+4 damage against water creatures";
	}
}
