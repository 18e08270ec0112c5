/*
 * Returns the two tooltip lines for the wither rose bracelet's on-attack effect.
 */
package net.mcreator.pigletstructures.procedures;

public class WitherRoseBraceletSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73When you attack:" + "\n" + "\u00A73Inflict 4 seconds of Wither III";
	}
}
