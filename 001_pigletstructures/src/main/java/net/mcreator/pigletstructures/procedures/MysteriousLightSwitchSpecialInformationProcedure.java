/*
 * Returns fixed multi-line help text with section-sign colour and bold codes: torches are placed
 * below the player from their inventory, right-click changes the max light level, and sneak plus
 * right-click toggles the sound.
 */
package net.mcreator.pigletstructures.procedures;

public class MysteriousLightSwitchSpecialInformationProcedure {
	public static String execute() {
		return "§3Places torches below you\n§3Uses Torches from your inventory\n\n§3§lHold it in hand + right-click:\n§3Change the max. light level\n\n§3§lHold it in hand + sneak + right-click:\n§3Toggle the sound";
	}
}
