/*
 * Holds a no-argument execute method whose empty body leaves every call without effect.
 */
package net.mcreator.pigletstructures.procedures;

public class BonkToolInInventoryTickProcedure {

	public static void execute() {
	}
}
