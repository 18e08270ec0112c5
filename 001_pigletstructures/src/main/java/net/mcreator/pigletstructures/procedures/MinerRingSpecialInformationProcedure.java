package net.mcreator.pigletstructures.procedures;

/**
 * Tooltip text; the tick procedure below gives this effect.
 */
public class MinerRingSpecialInformationProcedure {
	public static String execute() {
		return "§3Gain Haste I while having a pickaxe in hand";
	}
}
