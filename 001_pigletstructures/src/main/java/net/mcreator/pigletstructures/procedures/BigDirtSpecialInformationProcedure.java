/*
 * Builds a four-line tooltip; §l starts bold for the Range and Cooldown labels and §r resets
 * formatting before their values.
 */
package net.mcreator.pigletstructures.procedures;

public class BigDirtSpecialInformationProcedure {
	public static String execute() {
		return "§3Right-click to summon a lot of dirt from the sky\n§3Uses Dirt as ammunition\n§lRange: §r17 blocks\n§lCooldown: §r5 seconds";
	}
}
