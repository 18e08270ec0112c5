/*
 * Returns the skeleton miner shtygar belt's fixed tooltip line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class SkeletonMinerShtygarBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3Constant Haste II";
	}
}
