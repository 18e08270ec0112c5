/*
 * Returns fixed tooltip text, with the cooldown label set in bold.
 */
package net.mcreator.pigletstructures.procedures;

public class EnchantedDiamondSpiderWandSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to jump\n" + "\u00A7lCooldown: \u00A7r2 seconds";
	}
}
