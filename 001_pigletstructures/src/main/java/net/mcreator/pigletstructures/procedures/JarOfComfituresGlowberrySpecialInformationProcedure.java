/*
 * Returns a fixed dark-aqua tooltip line: 20 seconds of Night Vision.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfituresGlowberrySpecialInformationProcedure {
	public static String execute() {
		return ("\u00A7320 seconds of Night Vision"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
