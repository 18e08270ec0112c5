/*
 * Returns the ring's one-line tooltip about nylium growth.
 */
package net.mcreator.pigletstructures.procedures;

public class ForestingRingSpecialInformationProcedure {
	public static String execute() {
		return "§3Netherrack below you grows warped nylium";
	}
}
