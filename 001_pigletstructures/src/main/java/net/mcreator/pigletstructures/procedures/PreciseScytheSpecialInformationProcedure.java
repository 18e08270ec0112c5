/*
 * Returns a five-line tooltip on extra wheat and seed drops. Newlines separate the lines, and a
 * bold header introduces the additions for each Fortune level.
 */
package net.mcreator.pigletstructures.procedures;

public class PreciseScytheSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7350%/+1 wheat from harvesting wheat\n" + "\u00A7350%/+1 seeds from harvesting grass and tall grass\n" + "\u00A73\u00A7lFor each level of the Fortune enchantment:\n" + "\u00A7325%/additional +1 wheat from harvesting wheat\n"
				+ "\u00A7325%/additional +1 seeds from harvesting grass and tall grass";
	}
}
