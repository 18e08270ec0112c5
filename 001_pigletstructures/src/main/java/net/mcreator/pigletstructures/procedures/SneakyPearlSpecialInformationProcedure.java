/*
 * Returns the sneaky pearl's three tooltip lines, separated by newlines, each with its own §3 dark
 * aqua code.
 */
package net.mcreator.pigletstructures.procedures;

public class SneakyPearlSpecialInformationProcedure {
	public static String execute() {
		return "§3On right-click:\n§3Teleports you randomly on a very short distance\n§3Doesn't work near the Nether roof";
	}
}
