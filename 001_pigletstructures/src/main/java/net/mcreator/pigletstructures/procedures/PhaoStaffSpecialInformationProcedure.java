/*
 * Returns a fixed two-line tooltip, where \n splits the lines and §l/§r switch bold on and off.
 */
package net.mcreator.pigletstructures.procedures;

public class PhaoStaffSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click for full healing\n§lCooldown: §r10 minutes";
	}
}
