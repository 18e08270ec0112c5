/*
 * Returns a fixed multi-line tooltip listing the scythe bonuses, with § codes for colour and bold
 * and \n between lines.
 */
package net.mcreator.pigletstructures.procedures;

public class MorePreciseScytheSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 wheat from harvesting wheat\n§3+1 seeds from harvesting grass and tall grass\n§3§lFor each level of the Fortune enchantment:\n§350%/additional +1 wheat from harvesting wheat\n§350%/additional +1 seeds from harvesting grass and tall grass";
	}
}
