/*
 * Returns fixed tooltip lines that describe the wand's buff or debuff effect and its cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class UnpredictableWandSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73It can give you a buff or give nearby entities a debuff\n\u00A7lCooldown: \u00A7r10 seconds";
	}
}
