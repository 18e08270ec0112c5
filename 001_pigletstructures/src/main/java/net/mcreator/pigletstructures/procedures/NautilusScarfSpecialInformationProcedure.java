/*
 * Returns a fixed, colour-formatted tooltip line giving plus 40% swimming speed.
 */
package net.mcreator.pigletstructures.procedures;

public class NautilusScarfSpecialInformationProcedure {
	public static String execute() {
		return "§3+40% Swimming Speed";
	}
}
