/*
 * Returns a fixed tooltip line prefixed with a Minecraft formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class DwarvenRingSpecialInformationProcedure {
	public static String execute() {
		return ("§3Constant Haste III");
	}
}
