/*
 * Returns fixed tooltip text in colour §3 describing a damage bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class PiglinBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 Melee Damage in the Nether";
	}
}
