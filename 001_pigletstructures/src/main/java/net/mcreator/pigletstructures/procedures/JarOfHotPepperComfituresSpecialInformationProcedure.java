/*
 * Returns a fixed tooltip line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfHotPepperComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73It burns, IT BURNS!");
	}
}
