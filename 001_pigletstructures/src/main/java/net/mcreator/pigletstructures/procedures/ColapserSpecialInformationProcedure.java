/*
 * Returns a four-line tooltip; newlines separate the effect, ammunition, range and cooldown lines.
 */
package net.mcreator.pigletstructures.procedures;

public class ColapserSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to summon dirt from the sky\n\u00A73Uses Dirt as ammunition\n\u00A7lRange: \u00A7r7 blocks\n\u00A7lCooldown: \u00A7r1 second";
	}
}
