/*
 * Returns fixed two-line tooltip text about Endermen and glowing, in §3 colour.
 */
package net.mcreator.pigletstructures.procedures;

public class EndermiteInkSacSpecialInformationProcedure {
	public static String execute() {
		return "§3Endermen that attack you or get attack by you..." + "\n" + "§3...get 1 minute of glowing";
	}
}
