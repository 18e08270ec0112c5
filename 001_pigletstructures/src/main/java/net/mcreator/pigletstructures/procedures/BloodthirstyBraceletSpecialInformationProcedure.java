/*
 * Returns the tooltip text for the heal-on-kill bonus and its 10-second cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class BloodthirstyBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3Regain 1HP after killing a monster\n§lCooldown: §r10 seconds";
	}
}
