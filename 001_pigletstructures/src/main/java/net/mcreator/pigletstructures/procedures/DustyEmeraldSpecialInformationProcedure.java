/*
 * Returns a fixed tooltip line prefixed with a Minecraft formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class DustyEmeraldSpecialInformationProcedure {
	public static String execute() {
		return ("§3Right click");
	}
}
