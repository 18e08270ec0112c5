/*
 * §3 is the colour code, so the tooltip reads "7 seconds of Regeneration".
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfituresStrawberrySpecialInformationProcedure {
	public static String execute() {
		return ("\u00A737 seconds of Regeneration");
	}
}
