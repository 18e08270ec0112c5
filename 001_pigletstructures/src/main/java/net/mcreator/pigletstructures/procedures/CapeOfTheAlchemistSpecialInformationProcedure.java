/*
 * Returns a single §3-coloured tooltip line with the health bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class CapeOfTheAlchemistSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+7 HP";
	}
}
