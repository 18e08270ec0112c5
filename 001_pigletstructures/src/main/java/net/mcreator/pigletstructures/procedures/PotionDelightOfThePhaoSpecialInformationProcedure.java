package net.mcreator.pigletstructures.procedures;

/**
 * Returns a two-line tooltip: dark aqua heal text, then a bold cooldown label.
 */
public class PotionDelightOfThePhaoSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Heals 8 HP" + "\n" + "\u00A7lCooldown: " + "\u00A7r10 seconds";
	}
}
