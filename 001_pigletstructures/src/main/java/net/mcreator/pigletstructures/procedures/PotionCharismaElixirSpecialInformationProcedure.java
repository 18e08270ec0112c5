package net.mcreator.pigletstructures.procedures;

/**
 * Returns two dark aqua tooltip lines joined by a newline.
 */
public class PotionCharismaElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Regenerates some of your health and then..." + "\n" + "\u00A73...gives you 7 minutes of various positive effects";
	}
}
