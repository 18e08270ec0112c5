/*
 * Returns a constant §3 tooltip line stating a forty percent swimming-speed bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SquidCostumeSpecialInformationProcedure {
	public static String execute() {
		return "§3+40% swimming speed";
	}
}
