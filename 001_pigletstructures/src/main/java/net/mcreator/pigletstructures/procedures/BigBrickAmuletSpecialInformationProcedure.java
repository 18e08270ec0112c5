/*
 * Returns a two-line tooltip whose second line states the +3 block reach bonus.
 */
package net.mcreator.pigletstructures.procedures;

public class BigBrickAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3While having a shovel in main hand gain:\n§3+3 Block Reach";
	}
}
