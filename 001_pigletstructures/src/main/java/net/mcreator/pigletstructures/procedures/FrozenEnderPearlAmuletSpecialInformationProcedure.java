/*
 * Returns fixed description text, with a section-sign colour code, about extra Ender Pearl drops.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenEnderPearlAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A7375% chance for an additional Ender Pearl from Endermen";
	}
}
