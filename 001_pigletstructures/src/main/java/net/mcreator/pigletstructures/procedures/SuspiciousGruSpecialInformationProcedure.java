/*
 * Builds a two-line tooltip string, with §3 setting the colour of each line.
 */
package net.mcreator.pigletstructures.procedures;

public class SuspiciousGruSpecialInformationProcedure {
	public static String execute() {
		return ("§3The funny Gru") + "\n" + ("§3+1 Gru");
	}
}
