/*
 * No-op hook: execute takes no arguments and its body performs no action.
 */
package net.mcreator.pigletstructures.procedures;

public class BirchRodProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
