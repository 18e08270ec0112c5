/*
 * Returns a fixed dark-aqua tooltip line: heals 10 health.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfituresCranberrySpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Heals 10 health"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
