package net.mcreator.pigletstructures.procedures;

/**
 * Returns one fixed dark aqua tooltip line for the item.
 */
public class PotionFreezingToBoneElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73It's very cold";
	}
}
