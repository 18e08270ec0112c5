package net.mcreator.pigletstructures.procedures;

/**
 * Returns a two-line tooltip, with a reset code before the cooldown value.
 */
public class PotionReturnalElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Teleports you to your last overworld bed location" + "\n" + "\u00A73\u00A7lCooldown: " + "\u00A7r\u00A731 minute";
	}
}
