/*
 * Returns a fixed dark-aqua tooltip line.
 */
package net.mcreator.pigletstructures.procedures;

public class IronSaberSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Super fast" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
