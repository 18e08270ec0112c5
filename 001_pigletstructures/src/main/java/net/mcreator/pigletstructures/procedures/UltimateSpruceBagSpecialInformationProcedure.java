/*
 * Returns fixed tooltip lines that explain the spruce bag's capacity and its insert and take
 * controls.
 */
package net.mcreator.pigletstructures.procedures;

public class UltimateSpruceBagSpecialInformationProcedure {
	public static String execute() {

		return "\u00A73Stores spruce logs\n\u00A73Capacity: 14000\n\u00A73Right-click to insert the spruce logs from your inventory\n\u00A73Sneak + right-click to take a stack from the bag";
	}
}
