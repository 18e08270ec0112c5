/*
 * Builds the staff's tooltip: an effect line, then a bold cooldown label that shows 3 seconds.
 */
package net.mcreator.pigletstructures.procedures;

public class EnderStaffSpecialInformationProcedure {
	public static String execute() {
		return "§3Sends the hit entity in the air" + "\n" + "§lCooldown: " + "§r" + "3 seconds";
	}
}
