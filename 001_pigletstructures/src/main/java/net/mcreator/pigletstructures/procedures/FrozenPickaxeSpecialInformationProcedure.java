/*
 * Returns fixed description text, with section-sign codes, listing cold-biome mining bonuses.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenPickaxeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Haste II in cold biomes\n\u00A73+1 block reach in cold biomes";
	}
}
