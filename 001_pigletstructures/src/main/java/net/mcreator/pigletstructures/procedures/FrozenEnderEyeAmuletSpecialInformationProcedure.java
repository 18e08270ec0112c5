/*
 * Returns fixed description text, with a section-sign colour code, about extra Ender Pearl drops.
 */
package net.mcreator.pigletstructures.procedures;

public class FrozenEnderEyeAmuletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73100% chance for an additional Ender Pearl from Endermen";
	}
}
