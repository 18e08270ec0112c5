/*
 * Returns a four-line tooltip: a §6 header line followed by three §3 bonus lines.
 */
package net.mcreator.pigletstructures.procedures;

public class GoldenEmeraldSpecialInformationProcedure {
	public static String execute() {
		return "\u00A76" + "A REWARD\n\u00A73" + "+10% Speed\n\u00A73" + "+10% Swimming Speed\n\u00A73" + "+3 HP";
	}
}
