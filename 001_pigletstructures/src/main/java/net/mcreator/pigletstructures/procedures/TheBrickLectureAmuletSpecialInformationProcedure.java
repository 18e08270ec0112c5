/*
 * Returns a two-line tooltip describing the reach bonus that depends on holding a shovel.
 */
package net.mcreator.pigletstructures.procedures;

public class TheBrickLectureAmuletSpecialInformationProcedure {
	public static String execute() {
		return ("§3While having a shovel in main hand gain:")
				+ "\n" + ("§3+4 Block Reach");
	}
}
