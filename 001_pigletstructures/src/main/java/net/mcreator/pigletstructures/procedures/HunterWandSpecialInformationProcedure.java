/*
 * Returns a fixed dark-aqua tooltip line describing the wand's right-click use.
 */
package net.mcreator.pigletstructures.procedures;

public class HunterWandSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Right-click to make nearby mobs glow"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
