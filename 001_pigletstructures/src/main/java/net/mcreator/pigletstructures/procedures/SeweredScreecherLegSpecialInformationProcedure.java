/*
 * Returns the sewered screecher leg tooltip text, coloured by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class SeweredScreecherLegSpecialInformationProcedure {
	public static String execute() {
		return "§3Emits sounds";
	}
}
