/*
 * Returns fixed description text, with a section-sign colour code, promising cold-biome speed.
 */
package net.mcreator.pigletstructures.procedures;

public class FrostCoreSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+50% speed in cold biomes";
	}
}
