/*
 * Returns the fixed tooltip text for the agility amulet.
 */
package net.mcreator.pigletstructures.procedures;

public class AgilityAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3+10% Speed";
	}
}
