/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.pigletstructures.procedures;

public class EggtiliserOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
