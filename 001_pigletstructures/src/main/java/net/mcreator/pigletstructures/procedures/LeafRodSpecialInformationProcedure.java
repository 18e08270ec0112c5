/*
 * Returns fixed one-line tooltip text prefixed by formatting code §3.
 */
package net.mcreator.pigletstructures.procedures;

public class LeafRodSpecialInformationProcedure {
	public static String execute() {
		return "§3Summons a cloud of leaves around you that gives Jump Boost 2";
	}
}
