/*
 * Returns a single coloured tooltip line describing the speed bonus on dirt.
 */
package net.mcreator.pigletstructures.procedures;

public class DirtHatSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+5% Speed while on dirt");
	}
}
