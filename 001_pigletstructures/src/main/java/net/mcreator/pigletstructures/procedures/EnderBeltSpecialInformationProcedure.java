/*
 * Returns fixed two-line tooltip text prefixed with colour formatting codes.
 */
package net.mcreator.pigletstructures.procedures;

public class EnderBeltSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+3 Jump Height\n" + "\u00A73+25% Speed";
	}
}
