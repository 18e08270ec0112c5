/*
 * Returns a three-line joke tooltip warning that the candy is not real copper.
 */
package net.mcreator.pigletstructures.procedures;

public class CrunchyCopperSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Producer of this product warns:\n" + "\u00A73This is NOT real copper.\n" + "\u00A73Do NOT eat copper in real life.";
	}
}
