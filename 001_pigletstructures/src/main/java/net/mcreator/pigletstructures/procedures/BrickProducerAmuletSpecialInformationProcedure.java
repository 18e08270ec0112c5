/*
 * Returns fixed two-line tooltip text, each line prefixed with formatting colour §3.
 */
package net.mcreator.pigletstructures.procedures;

public class BrickProducerAmuletSpecialInformationProcedure {
	public static String execute() {
		return "§3While having a shovel in main hand gain:" + "\n" + "§3+1 Block Reach";
	}
}
