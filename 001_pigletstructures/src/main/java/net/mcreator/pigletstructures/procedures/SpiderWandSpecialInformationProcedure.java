/*
 * Returns a constant two-line tooltip giving the jump action and the two-second cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class SpiderWandSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click to jump\n§lCooldown: §r2 seconds";
	}
}
