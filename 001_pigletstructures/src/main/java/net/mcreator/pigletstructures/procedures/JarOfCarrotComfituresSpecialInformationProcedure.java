/*
 * Returns fixed two-line tooltip text about jumping and fall resistance for 4 minutes.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfCarrotComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Higher jumping for 4 minutes\n\u00A73Fall damage resistance for 4 minutes" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
