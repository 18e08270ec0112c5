/*
 * Has one no-argument static method whose body performs no action.
 */
package net.mcreator.pigletstructures.procedures;

public class EndermanScarecrowBlockValidPlacementConditionProcedure {
	public static void execute() {
	}
}
