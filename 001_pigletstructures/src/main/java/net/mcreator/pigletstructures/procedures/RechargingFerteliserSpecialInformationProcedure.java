/*
 * Returns fixed tooltip text for the fertiliser, styled with § colour and bold codes.
 */
package net.mcreator.pigletstructures.procedures;

public class RechargingFerteliserSpecialInformationProcedure {
	public static String execute() {
		return "\u00a73Use it on a crop to \"bonemeal\" it and every crop in a 7x7x7 area 2 times\n\u00a7lCooldown: \u00a7r2 minutes";
	}
}
