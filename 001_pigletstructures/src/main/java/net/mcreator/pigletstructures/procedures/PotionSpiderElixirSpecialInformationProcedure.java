package net.mcreator.pigletstructures.procedures;

/**
 * Returns a four-line dark aqua tooltip joined with newline characters.
 */
public class PotionSpiderElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73For 5 minutes:" + "\n" + "\u00A73+4 Jump Height" + "\n" + "\u00A73+2 Step Height" + "\n" + "\u00A73+50% Speed";
	}
}
