/*
 * Returns the single cold-biome tooltip line for the ring.
 */
package net.mcreator.pigletstructures.procedures;

public class BlizzardRingSpecialInformationProcedure {
	public static String execute() {
		return "§3Gain Strength IV and Resistance I in cold biomes";
	}
}
