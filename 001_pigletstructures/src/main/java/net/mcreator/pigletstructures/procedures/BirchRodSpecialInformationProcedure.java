/*
 * Returns the single formatted tooltip line for the birch rod.
 */
package net.mcreator.pigletstructures.procedures;

public class BirchRodSpecialInformationProcedure {
	public static String execute() {
		return "§3Summons a speedening cloud on the ground";
	}
}
