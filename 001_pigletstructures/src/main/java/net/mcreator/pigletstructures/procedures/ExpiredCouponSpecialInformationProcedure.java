/*
 * Returns a fixed three-line tooltip, with the middle line in §d colour.
 */
package net.mcreator.pigletstructures.procedures;

public class ExpiredCouponSpecialInformationProcedure {
	public static String execute() {
		return "§3Can be placed" + "\n" + "§d1% OFF FOR ANY ITEM AT THE KWIK SHOP!!!" + "\n" + "§3It expired...";
	}
}
