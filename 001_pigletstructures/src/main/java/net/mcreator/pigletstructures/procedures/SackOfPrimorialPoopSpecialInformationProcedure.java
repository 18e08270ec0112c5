/*
 * Returns fixed tooltip text describing this sack's effect when planting wheat.
 */
package net.mcreator.pigletstructures.procedures;

public class SackOfPrimorialPoopSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When planting wheat:\n\u00A7350%/applies a bonemeal";
	}
}
