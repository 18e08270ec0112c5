/*
 * Returns fixed description text, with section-sign codes, describing a 1x1x1 snow conversion.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenSnowFreezerSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Turns powdered snow below you into regular snow\n\u00A7lRange: \u00A7r1x1x1";
	}
}
