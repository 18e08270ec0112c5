package net.mcreator.pigletstructures.procedures;

/**
 * Returns a single dark aqua tooltip line with no newline.
 */
public class PotionFireshieldElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Fire resistance for 4 minutes";
	}
}
