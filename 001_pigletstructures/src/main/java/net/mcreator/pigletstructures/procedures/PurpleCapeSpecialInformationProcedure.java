/*
 * Returns a single dark-aqua tooltip line stating the health bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class PurpleCapeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 HP";
	}
}
