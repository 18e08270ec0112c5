/*
 * Returns a two-line tooltip in which the bold cooldown label is reset before its value.
 */
package net.mcreator.pigletstructures.procedures;

public class PrismaticRingSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73Heals 1HP when picking up exp\n" + "\u00A7lCooldown: \u00A7r10 seconds";
	}
}
