/*
 * Returns fixed two-line tooltip text prefixed with colour formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class EldritchTwinEyeBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+5% Speed\n" + "\u00A73+10% more Speed if you wear another one";
	}
}
