/*
 * Returns fixed description text, with a section-sign colour code, listing cold-biome effects.
 */
package net.mcreator.pigletstructures.procedures;

public class FrostyRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Gain Strength III and Resistance I in cold biomes";
	}
}
