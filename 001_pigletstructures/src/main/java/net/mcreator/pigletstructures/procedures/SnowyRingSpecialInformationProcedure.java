/*
 * Returns the one-line tooltip describing the ring's cold-biome bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SnowyRingSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Gain Strength I and Resistance I in cold biomes");
	}
}
