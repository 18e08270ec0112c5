package net.mcreator.pigletstructures.procedures;

/**
 * Returns one dark aqua tooltip line, the same as the Freezing elixir's.
 */
public class PotionFrostElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73It's very cold";
	}
}
