package net.mcreator.pigletstructures.procedures;

/**
 * Returns a single dark aqua tooltip line about the drink.
 */
public class PotionPointyElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Throw up a bunch of arrows";
	}
}
