/*
 * Returns the bag's fixed tooltip, which states what it stores, its 14000 capacity and how each
 * click mode works.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientCobblestoneBagSpecialInformationProcedure {
	public static String execute() {
		return "§3Stores cobblestone\n§3Capacity: 14000\n§3Right-click to insert all cobblestone from your inventory\n§3Sneak + right-click to take a stack from the bag";
	}
}
