/*
 * Returns a fixed tooltip line prefixed with a Minecraft formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class EggBraceletSpecialInformationProcedure {
	public static String execute() {
		return ("§3+10% chance not to consume an Egg while using the Eggtiliser");
	}
}
