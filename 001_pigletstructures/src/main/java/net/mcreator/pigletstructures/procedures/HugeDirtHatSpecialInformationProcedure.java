/*
 * Returns a fixed dark-aqua tooltip line about speed on dirt.
 */
package net.mcreator.pigletstructures.procedures;

public class HugeDirtHatSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73+20% Speed while on dirt"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
