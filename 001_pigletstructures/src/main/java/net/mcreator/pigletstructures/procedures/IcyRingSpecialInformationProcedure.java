/*
 * Returns a fixed dark-aqua tooltip line about buffs in cold biomes.
 */
package net.mcreator.pigletstructures.procedures;

public class IcyRingSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Gain Strength II and Resistance I in cold biomes"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
