/*
 * Returns the fixed two-line tooltip text for the debug amulet.
 */
package net.mcreator.pigletstructures.procedures;

public class AmuletOfDebugSpecialInformationProcedure {
	public static String execute() {
		return "§3§lCreative only item\n§3Used for testing purposes";
	}
}
