/*
 * Returns a fixed one-line tooltip text with a leading formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class MagicalGreenAppleSpecialInformationProcedure {
	public static String execute() {
		return "§3+1 HP";
	}
}
