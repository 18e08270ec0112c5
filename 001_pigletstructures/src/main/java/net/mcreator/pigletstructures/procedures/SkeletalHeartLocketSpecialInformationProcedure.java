/*
 * Returns the skeletal heart locket tooltip as three lines, with a bold cooldown label.
 */
package net.mcreator.pigletstructures.procedures;

public class SkeletalHeartLocketSpecialInformationProcedure {
	public static String execute() {
		return "§3When you get hit:\n§310% chance to gain 2 seconds of Resistance IV\n§3§lCooldown: §r10 seconds";
	}
}
