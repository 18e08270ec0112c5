/*
 * Builds a five-line tooltip describing the extra wheat and seed drops and how the Fortune
 * enchantment scales them. §3 sets the colour and §l makes the Fortune header bold.
 */
package net.mcreator.pigletstructures.procedures;

public class EvenMorePreciseScytheSpecialInformationProcedure {
	public static String execute() {
		return "§3+1-2 wheat from harvesting wheat" + "\n" + "§3+1-2 seeds from harvesting grass and tall grass" + "\n" + "§3" + "§lFor each level of the Fortune enchantment:" + "\n"
				+ "§375%/additional +1 wheat from harvesting wheat" + "\n" + "§375%/additional +1 seeds from harvesting grass and tall grass";
	}
}
