/*
 * Returns the §3 tooltip line telling the player how to use the item.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldUpgraderSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Right-click to open GUI";
	}
}
