/*
 * Returns the screecher stomach tooltip line, coloured by the §3 code.
 */
package net.mcreator.pigletstructures.procedures;

public class ScreecherStomachSpecialInformationProcedure {
	public static String execute() {
		return "§3Emits particles";
	}
}
