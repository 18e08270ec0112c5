/*
 * Returns the fixed tooltip "+4 HP", prefixed with the colour code §3.
 */
package net.mcreator.pigletstructures.procedures;

public class CrystalHeartSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+4 HP");
	}
}
