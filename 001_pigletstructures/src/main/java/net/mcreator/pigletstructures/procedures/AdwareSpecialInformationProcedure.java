/*
 * Returns the fixed two-line tooltip text for the adware curio.
 */
package net.mcreator.pigletstructures.procedures;

public class AdwareSpecialInformationProcedure {
	public static String execute() {
		return "§3+0.5 Step Height\n§3May attract ads";
	}
}
