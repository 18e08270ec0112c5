/*
 * Returns a two-line tooltip on the pickaxe Haste bonus, with a bold cooldown label.
 */
package net.mcreator.pigletstructures.procedures;

public class RapidRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Gain 5 seconds of Haste VIII when mining with a pickaxe\n" + "\u00A7lCooldown: \u00A7r60 seconds";
	}
}
