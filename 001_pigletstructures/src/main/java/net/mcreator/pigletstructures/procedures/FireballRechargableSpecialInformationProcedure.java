/*
 * Returns a fixed two-line tooltip with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class FireballRechargableSpecialInformationProcedure {
	public static String execute() {
		return "§3Ammo: Fire Charge\n" + "§3§lCooldown: §r§34 seconds";
	}
}
