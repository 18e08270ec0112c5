/*
 * Returns the skull charm's fixed tooltip line, coloured dark aqua by §3.
 */
package net.mcreator.pigletstructures.procedures;

public class SkullCharmSpecialInformationProcedure {
	public static String execute() {
		return "§3+40% Speed when below 35% HP";
	}
}
