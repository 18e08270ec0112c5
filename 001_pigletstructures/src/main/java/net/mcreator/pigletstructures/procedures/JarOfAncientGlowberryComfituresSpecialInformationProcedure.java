/*
 * Returns fixed two-line tooltip text about making nearby entities glow.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfAncientGlowberryComfituresSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Makes nearby entities glow\n\u00A73Their glow lasts 30 seconds" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
