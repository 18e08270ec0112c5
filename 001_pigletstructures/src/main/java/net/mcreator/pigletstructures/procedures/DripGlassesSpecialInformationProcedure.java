/*
 * Returns a fixed tooltip line prefixed with a Minecraft formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class DripGlassesSpecialInformationProcedure {
	public static String execute() {
		return ("§3+2 Melee Damage");
	}
}
