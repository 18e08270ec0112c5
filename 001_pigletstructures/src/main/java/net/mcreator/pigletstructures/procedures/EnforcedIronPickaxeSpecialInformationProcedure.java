/*
 * Returns a single fixed §3-coloured tooltip line for the pickaxe.
 */
package net.mcreator.pigletstructures.procedures;

public class EnforcedIronPickaxeSpecialInformationProcedure {
	public static String execute() {
		return "§3Better than regular iron pickaxe";
	}
}
