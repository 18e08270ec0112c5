/*
 * Returns the two tooltip lines describing the winter pickaxe's cold-biome bonuses.
 */
package net.mcreator.pigletstructures.procedures;

public class WinterPickaxeSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Haste III in cold biomes" + "\n" + "\u00A73+2 block reach in cold biomes";
	}
}
