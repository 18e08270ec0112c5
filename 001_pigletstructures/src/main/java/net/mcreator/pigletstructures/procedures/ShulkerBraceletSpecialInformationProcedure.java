/*
 * Returns the shulker bracelet tooltip, split by newlines into three lines.
 */
package net.mcreator.pigletstructures.procedures;

public class ShulkerBraceletSpecialInformationProcedure {
	public static String execute() {
		return "§3When you attack:\n§3Inflict 2 seconds of Levitation\n§lCooldown: §r15 seconds";
	}
}
