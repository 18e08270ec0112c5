/*
 * Returns the tooltip text naming a 10% speed bonus on dirt.
 */
package net.mcreator.pigletstructures.procedures;

public class BigDirtHatSpecialInformationProcedure {
	public static String execute() {
		return "§3+10% Speed while on dirt";
	}
}
