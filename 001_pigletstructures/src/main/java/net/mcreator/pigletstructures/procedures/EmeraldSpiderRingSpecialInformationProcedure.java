/*
 * Returns a fixed one-line tooltip with a colour formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class EmeraldSpiderRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Step height +0.75";
	}
}
