/*
 * Returns a fixed tooltip line, led by a Minecraft color formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class FakeGoldBlockSpecialInformationProcedure {
	public static String execute() {
		return "§3You can decraft it into ingots!";
	}
}
