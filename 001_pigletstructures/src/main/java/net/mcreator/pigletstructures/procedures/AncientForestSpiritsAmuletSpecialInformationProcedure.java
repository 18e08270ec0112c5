/*
 * Returns a constant three-line text, formatted with Minecraft section-sign codes and split by
 * newline characters.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientForestSpiritsAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When you get hit:\n\u00A73Summons 2-7 Ancient Forest Spirits to guard you\n\u00A7lCooldown: \u00A7r1 minute";
	}
}
