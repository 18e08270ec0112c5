/*
 * Returns tooltip text: the colour code §3 followed by "5 minutes" of immunity.
 */
package net.mcreator.pigletstructures.procedures;

public class CrunchySporesSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a735 minutes of poison immunity");
	}
}
