/*
 * Returns a fixed tooltip line stating a step height bonus of +0.5.
 */
package net.mcreator.pigletstructures.procedures;

public class ArachnidRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73Step height +0.5";
	}
}
