/*
 * Builds a two-line tooltip: a jump hint and a 2-second cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class EnforcedDiamondSpiderWandSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click to jump" + "\n" + "§lCooldown: " + "§r" + "2 seconds";
	}
}
