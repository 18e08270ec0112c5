/*
 * Returns a fixed two-line tooltip text describing a right-click effect.
 */
package net.mcreator.pigletstructures.procedures;

public class LuckyShellSpecialInformationProcedure {
	public static String execute() {
		return "§3On right-click:\n§3The next monster you kill drops more loot";
	}
}
