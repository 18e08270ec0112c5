/*
 * Returns fixed two-line tooltip text using § formatting codes and a newline.
 */
package net.mcreator.pigletstructures.procedures;

public class MoldyRibcageSpecialInformationProcedure {
	public static String execute() {
		return "§3After attacking an undead:\n§35 seconds of +10 Melee Damage";
	}
}
