/*
 * Returns a fixed dark-aqua tooltip line naming two effect immunities.
 */
package net.mcreator.pigletstructures.procedures;

public class HugeGlowberrySpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Immunity to Glowing and Weakness"+("").replaceAll("[ ]*,[ ]*", " "));
	}
}
