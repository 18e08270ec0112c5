/*
 * Returns fixed two-line tooltip text giving the necklace's health and speed bonuses.
 */
package net.mcreator.pigletstructures.procedures;

public class VeryLuckyBreadNecklaceSpecialInformationProcedure {
	public static String execute() {
		return "" + "\u00A73+1 HP\n" + "\u00A73+10% Speed" + "";
	}
}
