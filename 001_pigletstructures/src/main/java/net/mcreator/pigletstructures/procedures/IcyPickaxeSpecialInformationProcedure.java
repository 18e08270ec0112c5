/*
 * Returns fixed two-line tooltip text about haste and reach in cold biomes.
 */
package net.mcreator.pigletstructures.procedures;

public class IcyPickaxeSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73Haste III in cold biomes\n\u00A73+1 block reach in cold biomes" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
