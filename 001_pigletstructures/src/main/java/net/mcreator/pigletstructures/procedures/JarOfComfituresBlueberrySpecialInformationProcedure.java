/*
 * Returns a fixed dark-aqua tooltip line: Haste 3 for 7 minutes.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfituresBlueberrySpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Haste 3 for 7 minutes" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
