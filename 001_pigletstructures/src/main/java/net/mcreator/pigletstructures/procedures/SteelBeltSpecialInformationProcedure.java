/*
 * Returns a constant §3 tooltip line stating a two-point armour bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class SteelBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3+2 Armour";
	}
}
