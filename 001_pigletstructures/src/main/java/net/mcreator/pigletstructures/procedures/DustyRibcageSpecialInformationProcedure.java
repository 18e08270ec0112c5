/*
 * Returns two tooltip lines split by a newline, each with a formatting-code prefix.
 */
package net.mcreator.pigletstructures.procedures;

public class DustyRibcageSpecialInformationProcedure {
	public static String execute() {
		return ("§3After attacking an undead:\n§35 seconds of +3 Melee Damage");
	}
}
