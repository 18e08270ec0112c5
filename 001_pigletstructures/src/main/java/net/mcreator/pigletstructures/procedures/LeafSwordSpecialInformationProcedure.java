/*
 * Supplies constant tooltip text; §3 is a Minecraft formatting code.
 */
package net.mcreator.pigletstructures.procedures;

public class LeafSwordSpecialInformationProcedure {
	public static String execute() {
		return "§3+4 damage in forests";
	}
}
