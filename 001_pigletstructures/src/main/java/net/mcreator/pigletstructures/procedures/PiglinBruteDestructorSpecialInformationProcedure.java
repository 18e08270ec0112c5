/*
 * Returns fixed tooltip text in colour §3 describing a damage bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class PiglinBruteDestructorSpecialInformationProcedure {
	public static String execute() {
		return "§3+10 damage against piglins and pigs";
	}
}
