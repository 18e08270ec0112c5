/*
 * Returns two tooltip lines, both conditioned on cold biomes.
 */
package net.mcreator.pigletstructures.procedures;

public class BlizzardPickaxeSpecialInformationProcedure {
	public static String execute() {
		return "§3Haste IV in cold biomes\n§3+2 block reach in cold biomes";
	}
}
