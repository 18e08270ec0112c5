/*
 * Returns a fixed one-line tooltip with a color formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class FastamitePickaxeSpecialInformationProcedure {
	public static String execute() {
		return "§3A really fast pickaxe";
	}
}
