/*
 * Returns a fixed two-line tooltip joined by a newline, with formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class SackOfAncientFertilizerSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When planting wheat:" + "\n" + "\u00A7325%/applies a bonemeal";
	}
}
