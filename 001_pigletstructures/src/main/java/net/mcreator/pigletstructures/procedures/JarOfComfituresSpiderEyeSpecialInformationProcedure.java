/*
 * Returns a one-word warning line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfituresSpiderEyeSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Don't.");
	}
}
