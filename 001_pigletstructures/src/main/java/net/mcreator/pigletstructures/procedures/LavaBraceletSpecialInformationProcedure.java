/*
 * Returns fixed two-line tooltip text, each line prefixed by formatting code §3.
 */
package net.mcreator.pigletstructures.procedures;

public class LavaBraceletSpecialInformationProcedure {
	public static String execute() {
		return ("§3Entities attacked by you..." + "\n" + "§3...get ignited for 10 seconds");
	}
}
