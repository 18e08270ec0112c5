/*
 * Returns the fixed tooltip "+3 HP", prefixed with the §3 colour code.
 */
package net.mcreator.pigletstructures.procedures;

public class CuteBeltSpecialInformationProcedure {
	public static String execute() {
		return ("\u00a73+3 HP");
	}
}
