/*
 * Returns the leaf ring tooltip; §l bolds the label and §r resets formatting.
 */
package net.mcreator.pigletstructures.procedures;

public class LeafRingSpecialInformationProcedure {
	public static String execute() {
		return ("§3When you break leaves:" + "\n" + "§3Nearby leaves vanish" + "\n" + "§l" + "Range: "
				+ "§r5x5x5");
	}
}
