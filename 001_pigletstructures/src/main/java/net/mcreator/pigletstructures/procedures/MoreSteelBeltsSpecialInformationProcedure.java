/*
 * Returns a fixed one-line tooltip string with a colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class MoreSteelBeltsSpecialInformationProcedure {
	public static String execute() {
		return "§3+3 Armour";
	}
}
