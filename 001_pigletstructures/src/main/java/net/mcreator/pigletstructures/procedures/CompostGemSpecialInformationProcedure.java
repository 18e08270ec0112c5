/*
 * Returns the compost gem tooltip about bonemealing a crop and its neighbours twice.
 */
package net.mcreator.pigletstructures.procedures;

public class CompostGemSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Use it on a crop to \"bonemeal\" it and adjacent crops 2 times";
	}
}
