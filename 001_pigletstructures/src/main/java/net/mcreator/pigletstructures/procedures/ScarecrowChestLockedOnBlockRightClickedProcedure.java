/*
 * Provides a right-click hook whose execute method takes no arguments and performs no action.
 */
package net.mcreator.pigletstructures.procedures;

public class ScarecrowChestLockedOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
