/*
 * Returns a fixed two-line tooltip text describing a right-click effect.
 */
package net.mcreator.pigletstructures.procedures;

public class MagicShellSpecialInformationProcedure {
	public static String execute() {
		return "§3On right-click:\n§3Gain Dolphin's Grace for 1 minute";
	}
}
