/*
 * Returns a constant three-line text, formatted with section-sign codes and split by newline
 * characters.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientRecallWandSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73On right-click:\n\u00A73Teleports you to your last Overworld bed location\n\u00A73\u00A7lCooldown: \u00A7r\u00A731 minute";
	}
}
