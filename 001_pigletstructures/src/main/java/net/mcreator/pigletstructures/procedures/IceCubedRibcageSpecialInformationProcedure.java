/*
 * Returns a fixed dark-aqua tooltip line about extra experience.
 */
package net.mcreator.pigletstructures.procedures;

public class IceCubedRibcageSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73+1-3 exp from monsters"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
