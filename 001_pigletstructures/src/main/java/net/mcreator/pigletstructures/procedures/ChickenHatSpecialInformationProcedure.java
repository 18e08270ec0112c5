/*
 * Returns a single §3-coloured tooltip line with the egg-saving chance.
 */
package net.mcreator.pigletstructures.procedures;

public class ChickenHatSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+25% chance not to consume an Egg while using the Eggtiliser";
	}
}
