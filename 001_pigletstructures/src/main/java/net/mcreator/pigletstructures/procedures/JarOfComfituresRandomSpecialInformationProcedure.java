/*
 * Returns the unpack hint, coloured dark aqua by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfituresRandomSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Right-click to unpack it");
	}
}
