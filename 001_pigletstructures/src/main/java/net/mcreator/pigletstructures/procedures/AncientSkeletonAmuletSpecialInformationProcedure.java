/*
 * Returns one constant line of text that starts with a section-sign formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class AncientSkeletonAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+1 exp from monsters";
	}
}
