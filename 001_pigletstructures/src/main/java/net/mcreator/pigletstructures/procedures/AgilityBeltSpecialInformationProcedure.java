/*
 * Returns the fixed tooltip text for the agility belt.
 */
package net.mcreator.pigletstructures.procedures;

public class AgilityBeltSpecialInformationProcedure {
	public static String execute() {
		return "§3+10% Speed";
	}
}
