/*
 * Returns a single fixed §3-coloured tooltip line saying the item can be thrown.
 */
package net.mcreator.pigletstructures.procedures;

public class ExplodingKegSpecialInformationProcedure {
	public static String execute() {
		return "§3Can be thrown";
	}
}
