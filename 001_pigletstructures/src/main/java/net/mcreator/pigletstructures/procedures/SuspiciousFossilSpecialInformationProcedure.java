/*
 * Returns a fixed one-line tooltip with a section-sign formatting prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class SuspiciousFossilSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Hold right-click while in hand to open it";
	}
}
