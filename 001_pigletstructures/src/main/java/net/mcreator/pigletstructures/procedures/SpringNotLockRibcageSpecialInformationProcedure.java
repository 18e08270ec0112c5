/*
 * Returns a constant two-line tooltip about a five-second melee bonus after hitting undead.
 */
package net.mcreator.pigletstructures.procedures;

public class SpringNotLockRibcageSpecialInformationProcedure {
	public static String execute() {
		return "§3After attacking an undead:\n§35 seconds of +7 Melee Damage";
	}
}
