package net.mcreator.pigletstructures.procedures;

/**
 * Returns a three-line dark aqua tooltip joined with newline characters.
 */
public class PotionOceanExplorerElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73For 7 minutes:" + "\n" + "\u00A73You float in water" + "\n" + "\u00A73Sneak to sink";
	}
}
