/*
 * Returns a constant §3 tooltip line stating a step-height increase of 0.25.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderRingSpecialInformationProcedure {
	public static String execute() {
		return "§3Step height +0.25";
	}
}
