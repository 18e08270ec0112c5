/*
 * Returns the miner elixir tooltip, which matches the 8400-tick, amplifier-3 Haste given when
 * charging expires.
 */
package net.mcreator.pigletstructures.procedures;

public class PotionAncientMinerElixirSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Haste IV for 7 minutes";
	}
}
