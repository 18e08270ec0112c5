/*
 * Returns fixed tooltip text in colour §3 for the item.
 */
package net.mcreator.pigletstructures.procedures;

public class PiglinBruteBaneSpecialInformationProcedure {
	public static String execute() {
		return "§3It seems to be discharged...";
	}
}
