package net.mcreator.pigletstructures.procedures;

/**
 * Returns a two-line dark aqua tooltip separated by a newline.
 */
public class PotionHighgroundElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73For 5 minutes:" + "\n" + "\u00A73+2 Step Height";
	}
}
