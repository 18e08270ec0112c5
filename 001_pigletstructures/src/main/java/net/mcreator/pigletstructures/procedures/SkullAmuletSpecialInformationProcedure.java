/*
 * Returns the skull amulet's fixed one-line tooltip, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class SkullAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 Armour";
	}
}
