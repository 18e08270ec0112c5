/*
 * Returns a fixed tooltip line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfFloatberryComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Time for a little ride");
	}
}
