/*
 * Returns the golem heart's tooltip line: +50% knockback resistance.
 */
package net.mcreator.pigletstructures.procedures;

public class CobblestoneGolemHeartSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73+50% Knockback Resistance";
	}
}
