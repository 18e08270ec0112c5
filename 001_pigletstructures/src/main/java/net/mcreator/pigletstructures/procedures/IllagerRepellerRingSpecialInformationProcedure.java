/*
 * Returns a fixed dark-aqua tooltip line about illagers that hit you.
 */
package net.mcreator.pigletstructures.procedures;

public class IllagerRepellerRingSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73The illagers that hit you get yeeted in the air"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
