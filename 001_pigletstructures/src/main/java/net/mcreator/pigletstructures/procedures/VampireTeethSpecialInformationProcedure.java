/*
 * Supplies fixed, section-sign-formatted tooltip text for the vampire teeth heal and its cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class VampireTeethSpecialInformationProcedure {
	public static String execute() {
		return "" + "\u00A73Regain 2HP after killing a monster\n" + "\u00A7lCooldown: \u00A7r10 seconds" + "";
	}
}
