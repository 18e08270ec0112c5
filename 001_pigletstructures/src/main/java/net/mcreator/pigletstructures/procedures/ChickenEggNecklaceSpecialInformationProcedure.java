/*
 * Returns a single §3-coloured tooltip line with the health bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class ChickenEggNecklaceSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+2 HP";
	}
}
