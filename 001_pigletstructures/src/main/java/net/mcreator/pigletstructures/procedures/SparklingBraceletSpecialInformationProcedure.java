/*
 * Returns the three-line tooltip: trigger, lightning chance and cooldown.
 */
package net.mcreator.pigletstructures.procedures;

public class SparklingBraceletSpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73When you attack" + "\n" + "\u00A735%/lightning strike" + "\n" + "\u00A7lCooldown: \u00A7r10 seconds");
	}
}
