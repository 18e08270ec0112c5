package net.mcreator.pigletstructures.procedures;

/**
 * Returns one short dark aqua tooltip line for the item.
 */
public class PotionMummyfiedElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Slowness";
	}
}
