/*
 * Returns two-line tooltip text; each line starts with code §3.
 */
package net.mcreator.pigletstructures.procedures;

public class LeverAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3+2-5 redstone..." + "\n" + "§3...from redstone ores";
	}
}
