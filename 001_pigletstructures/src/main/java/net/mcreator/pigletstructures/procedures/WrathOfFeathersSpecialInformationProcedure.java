/*
 * Returns two tooltip lines: the float effect and a 5 second cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class WrathOfFeathersSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Makes the hit entity float" + "\n" + "\u00A7lCooldown: \u00A7r5 seconds";
	}
}
