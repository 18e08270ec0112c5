/*
 * Returns fixed tooltip text about experience levels, plus an italic gray line.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfAncientberryComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73+1-2 experience levels\n\u00A77\u00A7oFree wisedom" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
