/*
 * Returns the bracelet tooltip: trigger, chance and cooldown lines.
 */
package net.mcreator.pigletstructures.procedures;

public class CopperDragonBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When you attack\n\u00A7310%/lightning strike\n\u00A7lCooldown: \u00A7r10 seconds";
	}
}
